/*
 * Sets the selected node's rechercheIndex attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actRechercheIndexfalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actRechercheIndexfalse() {
		super("Non", "rechercheIndex", "false");
	}
}
