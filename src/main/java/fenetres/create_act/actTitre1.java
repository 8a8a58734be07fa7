/*
 * Sets the selected node's titre attribute to "1", replacing any other level.
 */
package fenetres.create_act;

public class actTitre1 extends actMarque {
	private static final long serialVersionUID = 1L;

	public actTitre1() {
		super("Titre 1", "titre", "1");
	}
}
