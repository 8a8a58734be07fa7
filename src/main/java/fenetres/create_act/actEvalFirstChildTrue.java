/*
 * Sets the selected node's evalFirstChild attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalFirstChildTrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalFirstChildTrue() {
		super("Oui", "evalFirstChild", "true");
	}
}
