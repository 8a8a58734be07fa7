/*
 * Sets the selected node's allContentChilds attribute to "true", with no opposite action.
 */
package fenetres.create_act;

public class actAllContentChilds extends actMarque {
	private static final long serialVersionUID = 1L;

	public actAllContentChilds() {
		super("Evaluer tout le contenu des enfants", "allContentChilds", "true");
	}
}
