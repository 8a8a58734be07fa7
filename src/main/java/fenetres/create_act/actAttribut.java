/*
 * Edits the selected node's attributes as key=value lines in a text area; on OK the whole map is
 * replaced by the lines read back.
 */
package fenetres.create_act;

import java.awt.event.ActionEvent;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import cXML.node;
import fenetres.create;

public class actAttribut extends AbstractAction {
	private static final long serialVersionUID = 1L;

	public actAttribut() {
		super("Attributs");
	}

	public void actionPerformed(ActionEvent e) {
		node nod = (node) create.getTree().getLastSelectedPathComponent();
		if (nod == null) {
			return;
		}
		JTextArea texte = new JTextArea(10, 40);
		for (Map.Entry<String, String> attribut : nod.getAttributs().entrySet()) {
			texte.append(attribut.getKey() + "=" + attribut.getValue() + "\n");
		}
		if (JOptionPane.showConfirmDialog(create.getTree(), new JScrollPane(texte), "Attributs", JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION) {
			return;
		}
		// Cancel returns before this, so attributes survive; on OK an emptied area removes them
		// all.
		nod.getAttributs().clear();
		for (String ligne : texte.getText().split("\n")) {
			// Limit 2 keeps later "=" in the value: "a=b=c" stores "a" as "b=c"; lines without "="
			// are dropped and repeated keys keep the last value.
			String[] attribut = ligne.split("=", 2);
			if (attribut.length == 2) {
				nod.getAttributs().put(attribut[0].trim(), attribut[1].trim());
			}
		}
	}
}
