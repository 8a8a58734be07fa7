/*
 * Sets the selected node's evalPlacementParagraphe attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalPlacementParagrapheNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalPlacementParagrapheNon() {
		super("Non", "evalPlacementParagraphe", "false");
	}
}
