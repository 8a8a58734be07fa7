/*
 * Sets the selected node's evalPiedPagePasActive attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalPiedPagePasActive extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalPiedPagePasActive() {
		super("Oui", "evalPiedPagePasActive", "true");
	}
}
