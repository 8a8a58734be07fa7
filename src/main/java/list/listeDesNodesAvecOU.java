/*
 * True only when the element name exactly equals text:p or text:h.
 */
package list;

import java.util.Arrays;

import cXML.node;

public class listeDesNodesAvecOU {

	public static boolean isOU(node nod) {
		return Arrays.asList("text:p", "text:h").contains(nod.getNomElt());
	}
}
