/*
 * Sets the selected node's evalSautPageColonne attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalSautPageColonneOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalSautPageColonneOui() {
		super("Oui", "evalSautPageColonne", "true");
	}
}
