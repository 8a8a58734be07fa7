/*
 * Sets the selected node's evalFormatageDirect attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalFormatageDirectNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalFormatageDirectNon() {
		super("Non", "evalFormatageDirect", "false");
	}
}
