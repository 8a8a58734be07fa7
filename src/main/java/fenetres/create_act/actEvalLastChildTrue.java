/*
 * Sets the selected node's evalLastChild attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalLastChildTrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalLastChildTrue() {
		super("Oui", "evalLastChild", "true");
	}
}
