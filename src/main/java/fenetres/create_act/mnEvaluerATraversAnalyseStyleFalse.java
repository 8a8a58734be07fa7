/*
 * Sets the selected node's evaluerATraversAnalyseStyle attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class mnEvaluerATraversAnalyseStyleFalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public mnEvaluerATraversAnalyseStyleFalse() {
		super("Non", "evaluerATraversAnalyseStyle", "false");
	}
}
