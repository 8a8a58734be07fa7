/*
 * Moves the selected node one place up among its siblings; deplace is shared with actDownNode,
 * which passes +1 instead of -1.
 */
package fenetres.create_act;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

import cXML.node;
import fenetres.create;

public class actUpNode extends AbstractAction {
	private static final long serialVersionUID = 1L;

	public actUpNode() {
		super("Monter");
	}

	public void actionPerformed(ActionEvent e) {
		deplace(-1);
	}

	/**
	 * Example: children A,B,C with B selected; sens 1 gives index 2, removal leaves A,C, insertion
	 * gives A,C,B.
	 */
	static void deplace(int sens) {
		node nod = (node) create.getTree().getLastSelectedPathComponent();
		// The root has no siblings to swap with.
		if (nod == null || nod.getParent() == null) {
			return;
		}
		MutableTreeNode parent = (MutableTreeNode) nod.getParent();
		int index = parent.getIndex(nod) + sens;
		// The first child moving up (0-1) or the last moving down stays put.
		if (index < 0 || index >= parent.getChildCount()) {
			return;
		}
		DefaultTreeModel model = (DefaultTreeModel) create.getTree().getModel();
		model.removeNodeFromParent(nod);
		model.insertNodeInto(nod, parent, index);
		// Selects the moved node again so repeated moves keep acting on it.
		create.getTree().setSelectionPath(new TreePath(nod.getPath()));
	}
}
