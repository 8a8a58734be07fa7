/*
 * Sets the selected node's evalNumeroPage attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalNumeroPageOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalNumeroPageOui() {
		super("Oui", "evalNumeroPage", "true");
	}
}
