/*
 * Sets the selected node's evalTextUserDefined attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalTextUserDefinedNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalTextUserDefinedNon() {
		super("Non", "evalTextUserDefined", "false");
	}
}
