/*
 * Sets the selected node's evalAncrageNumeroAbsoluePageEnfants attribute to "true", labelled
 * "Oui".
 */
package fenetres.create_act;

public class actEvalAncrageNumeroAbsoluePageEnfantsOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalAncrageNumeroAbsoluePageEnfantsOui() {
		super("Oui", "evalAncrageNumeroAbsoluePageEnfants", "true");
	}
}
