/*
 * Sets the selected node's addMenu attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actAddMenuTrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actAddMenuTrue() {
		super("Oui", "addMenu", "true");
	}
}
