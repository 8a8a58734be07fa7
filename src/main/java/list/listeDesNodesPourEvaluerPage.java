/*
 * True only for a node whose element name is exactly page.
 */
package list;

import cXML.node;

public class listeDesNodesPourEvaluerPage {

	public static boolean isPage(node nod) {
		return nod.getNomElt().equals("page");
	}
}
