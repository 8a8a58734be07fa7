/*
 * Pastes the node held by actCopy as the last child of the selected node.
 */
package fenetres.create_act;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.tree.DefaultTreeModel;

import cXML.node;
import fenetres.create;

public class actPaste extends AbstractAction {
	private static final long serialVersionUID = 1L;

	public actPaste() {
		super("Coller");
	}

	public void actionPerformed(ActionEvent e) {
		node nod = (node) create.getTree().getLastSelectedPathComponent();
		// A fresh copy per paste lets the same clipboard be pasted many times; a tree node can
		// have only one parent.
		if (nod != null && actCopy.copie != null) {
			((DefaultTreeModel) create.getTree().getModel()).insertNodeInto(actCopy.copie.copie(), nod, nod.getChildCount());
		}
	}
}
