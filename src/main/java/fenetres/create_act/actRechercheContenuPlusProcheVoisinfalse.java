/*
 * Sets the selected node's rechercheContenuPlusProcheVoisin attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actRechercheContenuPlusProcheVoisinfalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actRechercheContenuPlusProcheVoisinfalse() {
		super("Non", "rechercheContenuPlusProcheVoisin", "false");
	}
}
