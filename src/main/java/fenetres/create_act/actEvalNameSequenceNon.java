/*
 * Sets the selected node's evalNameSequence attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalNameSequenceNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalNameSequenceNon() {
		super("Non", "evalNameSequence", "false");
	}
}
