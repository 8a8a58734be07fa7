/*
 * Sets the selected node's addTitreToutesLesPages attribute to "true", labelled "Oui".
 */
package fenetres.create_act;

public class addTitreToutesLesPagesTrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public addTitreToutesLesPagesTrue() {
		super("Oui", "addTitreToutesLesPages", "true");
	}
}
