/*
 * Copies the selected node's subtree into a shared clipboard.
 */
package fenetres.create_act;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import cXML.node;
import fenetres.create;

public class actCopy extends AbstractAction {
	private static final long serialVersionUID = 1L;
	/**
	 * Read by actPaste; as a deep copy it is unaffected by later edits to the original.
	 */
	static node copie;

	public actCopy() {
		super("Copier");
	}

	public void actionPerformed(ActionEvent e) {
		node nod = (node) create.getTree().getLastSelectedPathComponent();
		if (nod != null) {
			copie = nod.copie();
		}
	}
}
