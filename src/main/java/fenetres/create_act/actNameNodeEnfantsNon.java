/*
 * Sets the selected node's nameNodeEnfants attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actNameNodeEnfantsNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actNameNodeEnfantsNon() {
		super("Non", "nameNodeEnfants", "false");
	}
}
