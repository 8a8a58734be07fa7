/*
 * Sets the selected node's titre attribute to "principal", replacing any other level.
 */
package fenetres.create_act;

public class actTitrePrincipal extends actMarque {
	private static final long serialVersionUID = 1L;

	public actTitrePrincipal() {
		super("Titre principal", "titre", "principal");
	}
}
