/*
 * Sets the selected node's evalNumeroPage attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalNumeroPageNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalNumeroPageNon() {
		super("Non", "evalNumeroPage", "false");
	}
}
