/*
 * Sets the selected node's evalNumeroAbsoluePage attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalNumeroAbsoluePageOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalNumeroAbsoluePageOui() {
		super("Oui", "evalNumeroAbsoluePage", "true");
	}
}
