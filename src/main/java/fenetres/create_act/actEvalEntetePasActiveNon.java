/*
 * Sets the selected node's evalEntetePasActive attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalEntetePasActiveNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalEntetePasActiveNon() {
		super("Non", "evalEntetePasActive", "false");
	}
}
