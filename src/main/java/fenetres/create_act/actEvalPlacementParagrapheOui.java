/*
 * Sets the selected node's evalPlacementParagraphe attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalPlacementParagrapheOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalPlacementParagrapheOui() {
		super("Oui", "evalPlacementParagraphe", "true");
	}
}
