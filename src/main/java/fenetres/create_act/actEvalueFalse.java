/*
 * Sets the selected node's evalue attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalueFalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalueFalse() {
		super("Non", "evalue", "false");
	}
}
