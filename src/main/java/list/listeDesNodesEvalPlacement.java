/*
 * True only for nodes named page, text:p, text:h, text:list, draw:frame or table:table; the name
 * match is exact and case-sensitive.
 */
package list;

import java.util.Arrays;

import cXML.node;

public class listeDesNodesEvalPlacement {

	public static boolean isPlacement(node nod) {
		return Arrays.asList("page", "text:p", "text:h", "text:list", "draw:frame", "table:table").contains(nod.getNomElt());
	}
}
