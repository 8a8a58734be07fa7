/*
 * Sets the selected node's evalNameCreator attribute to "true", with no opposite action.
 */
package fenetres.create_act;

public class actevalNameCreator extends actMarque {
	private static final long serialVersionUID = 1L;

	public actevalNameCreator() {
		super("Evaluer le nom du créateur", "evalNameCreator", "true");
	}
}
