/*
 * Collapses the path of the current selection in the shared tree.
 */
package fenetres.create_act;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import fenetres.create;

public class actCollapseNode extends AbstractAction {
	private static final long serialVersionUID = 1L;

	public actCollapseNode() {
		super("Replier le node");
	}

	public void actionPerformed(ActionEvent e) {
		create.getTree().collapsePath(create.getTree().getSelectionPath());
	}
}
