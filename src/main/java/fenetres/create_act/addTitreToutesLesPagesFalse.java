/*
 * Sets the selected node's addTitreToutesLesPages attribute to "false", labelled "Non".
 */
package fenetres.create_act;

public class addTitreToutesLesPagesFalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public addTitreToutesLesPagesFalse() {
		super("Non", "addTitreToutesLesPages", "false");
	}
}
