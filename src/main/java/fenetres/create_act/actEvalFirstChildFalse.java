/*
 * Sets the selected node's evalFirstChild attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalFirstChildFalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalFirstChildFalse() {
		super("Non", "evalFirstChild", "false");
	}
}
