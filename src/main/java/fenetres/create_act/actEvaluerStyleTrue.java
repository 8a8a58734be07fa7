/*
 * Sets the selected node's evaluerStyle attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvaluerStyleTrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvaluerStyleTrue() {
		super("Oui", "evaluerStyle", "true");
	}
}
