/*
 * Expands every row of the tree, reaching all levels in one pass.
 */
package fenetres.create_act;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTree;

import fenetres.create;

public class actExpandAll extends AbstractAction {
	private static final long serialVersionUID = 1L;

	public actExpandAll() {
		super("Tout déplier");
	}

	public void actionPerformed(ActionEvent e) {
		JTree tree = create.getTree();
		// The row count is re-read each turn, so rows revealed by an expansion are visited too.
		for (int i = 0; i < tree.getRowCount(); i++) {
			tree.expandRow(i);
		}
	}
}
