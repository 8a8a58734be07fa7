/*
 * Sets the selected node's sautmultiple attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actsautmultipletrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actsautmultipletrue() {
		super("Oui", "sautmultiple", "true");
	}
}
