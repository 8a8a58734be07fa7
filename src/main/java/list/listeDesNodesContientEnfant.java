/*
 * True only for the element names page, text:p, text:h, text:list or text:list-item.
 */
package list;

import java.util.Arrays;

import cXML.node;

public class listeDesNodesContientEnfant {

	public static boolean isContientEnfant(node nod) {
		return Arrays.asList("page", "text:p", "text:h", "text:list", "text:list-item").contains(nod.getNomElt());
	}
}
