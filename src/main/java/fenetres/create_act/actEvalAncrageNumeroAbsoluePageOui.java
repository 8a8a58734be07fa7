/*
 * Sets the selected node's evalAncrageNumeroAbsoluePage attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalAncrageNumeroAbsoluePageOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalAncrageNumeroAbsoluePageOui() {
		super("Oui", "evalAncrageNumeroAbsoluePage", "true");
	}
}
