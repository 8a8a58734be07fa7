/*
 * Sets the selected node's sautmultiple attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actsautmultiplefalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actsautmultiplefalse() {
		super("Non", "sautmultiple", "false");
	}
}
