/*
 * Sets the selected node's evalPiedPageActive attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalPiedPageActive extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalPiedPageActive() {
		super("Oui", "evalPiedPageActive", "true");
	}
}
