/*
 * Sets the selected node's evalSautPageColonne attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class actEvalSautPageColonneNon extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalSautPageColonneNon() {
		super("Non", "evalSautPageColonne", "false");
	}
}
