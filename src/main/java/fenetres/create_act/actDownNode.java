/*
 * Moves the selected node one place down among its siblings, using actUpNode.deplace.
 */
package fenetres.create_act;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class actDownNode extends AbstractAction {
	private static final long serialVersionUID = 1L;

	public actDownNode() {
		super("Descendre");
	}

	public void actionPerformed(ActionEvent e) {
		actUpNode.deplace(1);
	}
}
