/*
 * Sets the selected node's evalTextUserDefined attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalTextUserDefinedOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalTextUserDefinedOui() {
		super("Oui", "evalTextUserDefined", "true");
	}
}
