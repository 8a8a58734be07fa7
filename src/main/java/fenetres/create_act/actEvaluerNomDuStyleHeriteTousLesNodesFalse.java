/*
 * Sets the selected node's evaluerNomDuStyleHeriteTousLesNodes attribute to "false", labelled
 * "Non".
 */
package fenetres.create_act;

public class actEvaluerNomDuStyleHeriteTousLesNodesFalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvaluerNomDuStyleHeriteTousLesNodesFalse() {
		super("Non", "evaluerNomDuStyleHeriteTousLesNodes", "false");
	}
}
