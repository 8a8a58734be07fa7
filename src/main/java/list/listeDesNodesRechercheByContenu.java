/*
 * True only for nodes named text:p, text:h, text:span or text:list-item, so a draw:frame is
 * refused.
 */
package list;

import java.util.Arrays;

import cXML.node;

public class listeDesNodesRechercheByContenu {

	public static boolean isRechercheByContenu(node nod) {
		return Arrays.asList("text:p", "text:h", "text:span", "text:list-item").contains(nod.getNomElt());
	}
}
