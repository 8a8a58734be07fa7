/*
 * Sets the selected node's evalNumeroAbsoluePage attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalNumeroAbsoluePageNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalNumeroAbsoluePageNon() {
		super("Non", "evalNumeroAbsoluePage", "false");
	}
}
