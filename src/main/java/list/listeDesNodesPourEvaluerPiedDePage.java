/*
 * True only for a node whose element name is exactly style:footer.
 */
package list;

import cXML.node;

public class listeDesNodesPourEvaluerPiedDePage {

	public static boolean isPiedDePage(node nod) {
		return nod.getNomElt().equals("style:footer");
	}
}
