/*
 * Sets the selected node's evalPlacementEnfant attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalPlacementEnfantNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalPlacementEnfantNon() {
		super("Non", "evalPlacementEnfant", "false");
	}
}
