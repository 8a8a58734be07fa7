/*
 * Sets the selected node's evalue attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalueTrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalueTrue() {
		super("Oui", "evalue", "true");
	}
}
