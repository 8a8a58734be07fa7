/*
 * Sets the selected node's nameNodeEnfants attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class actNameNodeEnfantsOui extends actMarque {
	private static final long serialVersionUID = 1L;

	public actNameNodeEnfantsOui() {
		super("Oui", "nameNodeEnfants", "true");
	}
}
