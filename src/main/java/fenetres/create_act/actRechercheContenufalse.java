/*
 * Sets the selected node's rechercheContenu attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actRechercheContenufalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actRechercheContenufalse() {
		super("Non", "rechercheContenu", "false");
	}
}
