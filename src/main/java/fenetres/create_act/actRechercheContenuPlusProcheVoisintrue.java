/*
 * Sets the selected node's rechercheContenuPlusProcheVoisin attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actRechercheContenuPlusProcheVoisintrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actRechercheContenuPlusProcheVoisintrue() {
		super("Oui", "rechercheContenuPlusProcheVoisin", "true");
	}
}
