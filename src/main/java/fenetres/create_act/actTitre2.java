/*
 * Sets the selected node's titre attribute to "2", replacing any other level.
 */
package fenetres.create_act;

public class actTitre2 extends actMarque {
	private static final long serialVersionUID = 1L;

	public actTitre2() {
		super("Titre 2", "titre", "2");
	}
}
