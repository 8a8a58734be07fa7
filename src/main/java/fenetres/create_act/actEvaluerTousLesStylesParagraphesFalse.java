/*
 * Sets the selected node's evaluerTousLesStylesParagraphes attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvaluerTousLesStylesParagraphesFalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvaluerTousLesStylesParagraphesFalse() {
		super("Non", "evaluerTousLesStylesParagraphes", "false");
	}
}
