/*
 * Sets the selected node's evalPlacementEnfant attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalPlacementEnfantOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalPlacementEnfantOui() {
		super("Oui", "evalPlacementEnfant", "true");
	}
}
