/*
 * Expands the selected node and every node beneath it, so the whole subtree becomes visible at
 * once.
 */
package fenetres.create_act;

import java.awt.event.ActionEvent;
import java.util.Enumeration;

import javax.swing.AbstractAction;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import cXML.node;
import fenetres.create;

public class actExpandNode extends AbstractAction {
	private static final long serialVersionUID = 1L;

	public actExpandNode() {
		super("Déplier le node");
	}

	public void actionPerformed(ActionEvent e) {
		node nod = (node) create.getTree().getLastSelectedPathComponent();
		if (nod == null) {
			return;
		}
		// Preorder yields the node first and then each descendant; expanding each full path opens
		// every level, and leaves add no rows.
		for (Enumeration<TreeNode> nodes = nod.preorderEnumeration(); nodes.hasMoreElements();) {
			create.getTree().expandPath(new TreePath(((DefaultMutableTreeNode) nodes.nextElement()).getPath()));
		}
	}
}
