/*
 * Sets the selected node's rechercheAnchorPageNumber attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actRechercheAnchorPageNumberFalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actRechercheAnchorPageNumberFalse() {
		super("Non", "rechercheAnchorPageNumber", "false");
	}
}
