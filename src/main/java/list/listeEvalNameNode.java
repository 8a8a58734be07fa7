/*
 * True only for nodes named text:list, text:list-item, draw:frame, draw:custom-shape, draw:image,
 * table:table or text:bookmark.
 */
package list;

import java.util.Arrays;

import cXML.node;

public class listeEvalNameNode {

	public static boolean isNodeEvalNameNode(node nod) {
		return Arrays.asList("text:list", "text:list-item", "draw:frame", "draw:custom-shape", "draw:image", "table:table", "text:bookmark").contains(nod.getNomElt());
	}
}
