/*
 * Sets the selected node's addMenu attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actAddMenuFalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actAddMenuFalse() {
		super("Non", "addMenu", "false");
	}
}
