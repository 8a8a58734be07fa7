/*
 * Sets the selected node's evaluerNomDuStyleHerite attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvaluerNomDuStyleHeriteFalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvaluerNomDuStyleHeriteFalse() {
		super("Non", "evaluerNomDuStyleHerite", "false");
	}
}
