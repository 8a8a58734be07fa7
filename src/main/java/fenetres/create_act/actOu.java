/*
 * Appends a new empty node named "ou" as the last child of the selected node.
 */
package fenetres.create_act;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.tree.DefaultTreeModel;

import cXML.node;
import fenetres.create;

public class actOu extends AbstractAction {
	private static final long serialVersionUID = 1L;

	public actOu() {
		super("OU");
	}

	public void actionPerformed(ActionEvent e) {
		node nod = (node) create.getTree().getLastSelectedPathComponent();
		// Inserting through the model, at index childCount, places it last and lets the tree view
		// refresh.
		if (nod != null) {
			((DefaultTreeModel) create.getTree().getModel()).insertNodeInto(new node("ou"), nod, nod.getChildCount());
		}
	}
}
