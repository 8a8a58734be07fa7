/*
 * Sets the selected node's saut attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actsautfalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actsautfalse() {
		super("Non", "saut", "false");
	}
}
