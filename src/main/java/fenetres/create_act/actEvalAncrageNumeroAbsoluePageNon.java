/*
 * Sets the selected node's evalAncrageNumeroAbsoluePage attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalAncrageNumeroAbsoluePageNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalAncrageNumeroAbsoluePageNon() {
		super("Non", "evalAncrageNumeroAbsoluePage", "false");
	}
}
