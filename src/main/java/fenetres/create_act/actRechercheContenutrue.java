/*
 * Sets the selected node's rechercheContenu attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actRechercheContenutrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actRechercheContenutrue() {
		super("Oui", "rechercheContenu", "true");
	}
}
