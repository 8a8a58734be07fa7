/*
 * Sets the selected node's titre attribute to "3", replacing any other level.
 */
package fenetres.create_act;

public class actTitre3 extends actMarque {
	private static final long serialVersionUID = 1L;

	public actTitre3() {
		super("Titre 3", "titre", "3");
	}
}
