/*
 * True only when the element name exactly equals text:p, text:h or text:span.
 */
package list;

import java.util.Arrays;

import cXML.node;

public class listeDesNodesAnalyseStyle {

	public static boolean isAnalyseStyle(node nod) {
		return Arrays.asList("text:p", "text:h", "text:span").contains(nod.getNomElt());
	}
}
