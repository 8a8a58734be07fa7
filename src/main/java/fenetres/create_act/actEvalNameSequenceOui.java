/*
 * Sets the selected node's evalNameSequence attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalNameSequenceOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalNameSequenceOui() {
		super("Oui", "evalNameSequence", "true");
	}
}
