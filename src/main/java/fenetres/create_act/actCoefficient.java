/*
 * Asks for an integer coefficient, prefilled with the node's current value, and stores it as the
 * "coefficient" attribute.
 */
package fenetres.create_act;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import cXML.node;
import fenetres.create;

public class actCoefficient extends AbstractAction {
	private static final long serialVersionUID = 1L;

	public actCoefficient() {
		super("Coefficient");
	}

	public void actionPerformed(ActionEvent e) {
		node nod = (node) create.getTree().getLastSelectedPathComponent();
		if (nod == null) {
			return;
		}
		String coefficient = JOptionPane.showInputDialog(create.getTree(), "Coefficient", nod.getAttributs().get("coefficient"));
		// Null means the dialog was cancelled; the attribute stays unchanged.
		if (coefficient == null) {
			return;
		}
		try {
			// Parsing normalises the text, e.g. " 07 " is stored as "7"; non-integers or values
			// beyond int range show the error and change nothing.
			nod.getAttributs().put("coefficient", String.valueOf(Integer.parseInt(coefficient.trim())));
		} catch (NumberFormatException ex) {
			JOptionPane.showMessageDialog(create.getTree(), "Le coefficient doit être un nombre entier.", "Coefficient", JOptionPane.ERROR_MESSAGE);
		}
	}
}
