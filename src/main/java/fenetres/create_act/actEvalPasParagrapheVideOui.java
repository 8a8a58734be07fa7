/*
 * Sets the selected node's evalPasParagrapheVide attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalPasParagrapheVideOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalPasParagrapheVideOui() {
		super("Oui", "evalPasParagrapheVide", "true");
	}
}
