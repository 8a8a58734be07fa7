/*
 * Delegates to listeDesNodesAncrable.isAncrable, so it accepts exactly the nodes that predicate
 * accepts.
 */
package list;

import cXML.node;

public class listeRechercheParAnchorPageNumber {

	public static boolean isRechercheParAnchorPageNumber(node nod) {
		return listeDesNodesAncrable.isAncrable(nod);
	}
}
