/*
 * Sets the selected node's evalPasParagrapheVide attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalPasParagrapheVideNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalPasParagrapheVideNon() {
		super("Non", "evalPasParagrapheVide", "false");
	}
}
