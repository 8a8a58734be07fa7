/*
 * Sets the selected node's evalEntetePasActive attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalEntetePasActive extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalEntetePasActive() {
		super("Oui", "evalEntetePasActive", "true");
	}
}
