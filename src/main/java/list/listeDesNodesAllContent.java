/*
 * True only when the element name exactly equals text:p, text:h, text:span or text:list-item.
 */
package list;

import java.util.Arrays;

import cXML.node;

public class listeDesNodesAllContent {

	public static boolean isAllContent(node nod) {
		return Arrays.asList("text:p", "text:h", "text:span", "text:list-item").contains(nod.getNomElt());
	}
}
