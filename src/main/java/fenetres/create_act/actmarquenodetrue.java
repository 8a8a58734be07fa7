/*
 * Sets the selected node's marquenode attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actmarquenodetrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actmarquenodetrue() {
		super("Oui", "marquenode", "true");
	}
}
