/*
 * Collapses every row of the tree except the root row.
 */
package fenetres.create_act;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTree;

import fenetres.create;

public class actCollapseAll extends AbstractAction {
	private static final long serialVersionUID = 1L;

	public actCollapseAll() {
		super("Tout replier");
	}

	public void actionPerformed(ActionEvent e) {
		JTree tree = create.getTree();
		// Goes bottom-up so collapsing never shifts rows still to visit; stops before row 0.
		for (int i = tree.getRowCount() - 1; i > 0; i--) {
			tree.collapseRow(i);
		}
	}
}
