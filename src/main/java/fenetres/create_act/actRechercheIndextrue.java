/*
 * Sets the selected node's rechercheIndex attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actRechercheIndextrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actRechercheIndextrue() {
		super("Oui", "rechercheIndex", "true");
	}
}
