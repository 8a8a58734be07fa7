/*
 * True only when the element name exactly equals draw:frame or draw:custom-shape.
 */
package list;

import java.util.Arrays;

import cXML.node;

public class listeDesNodesAncrable {

	public static boolean isAncrable(node nod) {
		return Arrays.asList("draw:frame", "draw:custom-shape").contains(nod.getNomElt());
	}
}
