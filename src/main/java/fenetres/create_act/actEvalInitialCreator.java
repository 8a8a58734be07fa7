/*
 * Sets the selected node's evalInitialCreator attribute to "true", with no opposite action.
 */
package fenetres.create_act;

public class actEvalInitialCreator extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalInitialCreator() {
		super("Evaluer le créateur initial", "evalInitialCreator", "true");
	}
}
