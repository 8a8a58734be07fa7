/*
 * Sets the selected node's evalEnteteActive attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalEnteteActiveNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalEnteteActiveNon() {
		super("Non", "evalEnteteActive", "false");
	}
}
