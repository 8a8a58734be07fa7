/*
 * True only for a node whose element name is exactly style:header.
 */
package list;

import cXML.node;

public class listeDesNodesPourEvaluationEntetePage {

	public static boolean isEntete(node nod) {
		return nod.getNomElt().equals("style:header");
	}
}
