/*
 * True only for nodes whose element name is exactly text:p, text:h or text:span.
 */
package list;

import java.util.Arrays;

import cXML.node;

public class listeDesNodesFormatageDirect {

	public static boolean isFormatageDirect(node nod) {
		return Arrays.asList("text:p", "text:h", "text:span").contains(nod.getNomElt());
	}
}
