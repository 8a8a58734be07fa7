/*
 * Sets the selected node's evalFormatageDirect attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalFormatageDirectOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalFormatageDirectOui() {
		super("Oui", "evalFormatageDirect", "true");
	}
}
