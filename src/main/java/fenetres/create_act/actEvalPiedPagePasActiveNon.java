/*
 * Sets the selected node's evalPiedPagePasActive attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalPiedPagePasActiveNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalPiedPagePasActiveNon() {
		super("Non", "evalPiedPagePasActive", "false");
	}
}
