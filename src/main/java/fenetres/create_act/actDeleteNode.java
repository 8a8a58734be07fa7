/*
 * Removes the selected node and its subtree from the tree model.
 */
package fenetres.create_act;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.tree.DefaultTreeModel;

import cXML.node;
import fenetres.create;

public class actDeleteNode extends AbstractAction {
	private static final long serialVersionUID = 1L;

	public actDeleteNode() {
		super("Supprimer le node");
	}

	public void actionPerformed(ActionEvent e) {
		node nod = (node) create.getTree().getLastSelectedPathComponent();
		// The root has no parent to remove it from, so it is left alone; going through the model
		// refreshes the view.
		if (nod != null && !nod.isRoot()) {
			((DefaultTreeModel) create.getTree().getModel()).removeNodeFromParent(nod);
		}
	}
}
