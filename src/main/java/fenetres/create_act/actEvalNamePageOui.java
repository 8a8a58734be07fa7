/*
 * Sets the selected node's evalNamePage attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actEvalNamePageOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actEvalNamePageOui() {
		super("Oui", "evalNamePage", "true");
	}
}
