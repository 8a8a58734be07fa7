/*
 * Sets the selected node's evalLastChild attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalLastChildFalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalLastChildFalse() {
		super("Non", "evalLastChild", "false");
	}
}
