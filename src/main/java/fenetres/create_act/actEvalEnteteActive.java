/*
 * Sets the selected node's evalEnteteActive attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalEnteteActive extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalEnteteActive() {
		super("Oui", "evalEnteteActive", "true");
	}
}
