/*
 * Sets the selected node's rechercheAnchorPageNumber attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actRechercheAnchorPageNumberTrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actRechercheAnchorPageNumberTrue() {
		super("Oui", "rechercheAnchorPageNumber", "true");
	}
}
