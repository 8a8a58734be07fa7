/*
 * Sets the selected node's evalNamePage attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalNamePageNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalNamePageNon() {
		super("Non", "evalNamePage", "false");
	}
}
