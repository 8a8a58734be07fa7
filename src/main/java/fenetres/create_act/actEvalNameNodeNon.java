/*
 * Sets the selected node's evalNameNode attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalNameNodeNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalNameNodeNon() {
		super("Non", "evalNameNode", "false");
	}
}
