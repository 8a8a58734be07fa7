/*
 * Sets the selected node's evaluerATraversAnalyseStyle attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class mnEvaluerATraversAnalyseStyleTrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public mnEvaluerATraversAnalyseStyleTrue() {
		super("Oui", "evaluerATraversAnalyseStyle", "true");
	}
}
