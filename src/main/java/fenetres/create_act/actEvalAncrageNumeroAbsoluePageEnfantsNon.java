/*
 * Sets the selected node's evalAncrageNumeroAbsoluePageEnfants attribute to "false", labelled
 * "Non".
 */
package fenetres.create_act;

public class actEvalAncrageNumeroAbsoluePageEnfantsNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalAncrageNumeroAbsoluePageEnfantsNon() {
		super("Non", "evalAncrageNumeroAbsoluePageEnfants", "false");
	}
}
