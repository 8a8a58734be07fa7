/*
 * Sets the selected node's allContent attribute to "true", with no opposite action.
 */
package fenetres.create_act;

public class actAllContent extends actMarque {
	private static final long serialVersionUID = 1L;

	public actAllContent() {
		super("Evaluer tout le contenu", "allContent", "true");
	}
}
