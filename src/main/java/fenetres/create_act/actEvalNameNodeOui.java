/*
 * Sets the selected node's evalNameNode attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalNameNodeOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalNameNodeOui() {
		super("Oui", "evalNameNode", "true");
	}
}
