/*
 * Sets the selected node's evaluerStyle attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvaluerStyleFalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvaluerStyleFalse() {
		super("Non", "evaluerStyle", "false");
	}
}
