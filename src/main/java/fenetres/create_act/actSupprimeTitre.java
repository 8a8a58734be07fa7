/*
 * Removes the selected node's titre attribute, since its value is null.
 */
package fenetres.create_act;

public class actSupprimeTitre extends actMarque {
	private static final long serialVersionUID = 1L;

	public actSupprimeTitre() {
		super("Supprimer le titre", "titre", null);
	}
}
