/*
 * Sets the selected node's evaluerNomDuStyleHeriteTousLesNodes attribute to "true", labelled
 * "Oui".
 */
package fenetres.create_act;

public class actEvaluerNomDuStyleHeriteTousLesNodesTrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvaluerNomDuStyleHeriteTousLesNodesTrue() {
		super("Oui", "evaluerNomDuStyleHeriteTousLesNodes", "true");
	}
}
