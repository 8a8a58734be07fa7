/*
 * Sets the selected node's evaluerNomDuStyleHerite attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvaluerNomDuStyleHeriteTrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvaluerNomDuStyleHeriteTrue() {
		super("Oui", "evaluerNomDuStyleHerite", "true");
	}
}
