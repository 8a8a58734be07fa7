/*
 * Sets the selected node's marquenode attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actmarquenodefalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actmarquenodefalse() {
		super("Non", "marquenode", "false");
	}
}
