/*
 * Base action for the marking menus: when run, it sets one fixed attribute on the node selected in
 * the tree, or removes it.
 */
package fenetres.create_act;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import cXML.node;
import fenetres.create;

public class actMarque extends AbstractAction {
	private static final long serialVersionUID = 1L;
	/**
	 * Attribute name and value fixed at construction; a null value means remove.
	 */
	private final String attribut;
	private final String valeur;

	public actMarque(String label, String attribut, String valeur) {
		super(label);
		this.attribut = attribut;
		this.valeur = valeur;
	}

	public void actionPerformed(ActionEvent e) {
		node nod = (node) create.getTree().getLastSelectedPathComponent();
		if (nod == null) {
			return;
		}
		// With no selection nothing happens; put overwrites any earlier value for the same
		// attribute.
		if (valeur == null) {
			nod.getAttributs().remove(attribut);
		} else {
			nod.getAttributs().put(attribut, valeur);
		}
	}
}
