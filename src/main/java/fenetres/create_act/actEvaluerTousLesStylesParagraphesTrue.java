/*
 * Sets the selected node's evaluerTousLesStylesParagraphes attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvaluerTousLesStylesParagraphesTrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvaluerTousLesStylesParagraphesTrue() {
		super("Oui", "evaluerTousLesStylesParagraphes", "true");
	}
}
