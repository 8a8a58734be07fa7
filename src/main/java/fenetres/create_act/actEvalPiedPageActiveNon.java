/*
 * Sets the selected node's evalPiedPageActive attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalPiedPageActiveNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalPiedPageActiveNon() {
		super("Non", "evalPiedPageActive", "false");
	}
}
