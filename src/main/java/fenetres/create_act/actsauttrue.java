/*
 * Sets the selected node's saut attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actsauttrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actsauttrue() {
		super("Oui", "saut", "true");
	}
}
