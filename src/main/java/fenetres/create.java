/*
 * Shows the parsed XML file as one static JTree that every action reaches through getTree, opening
 * a popup menu on each selection change.
 */
package fenetres;

import java.awt.EventQueue;
import java.io.File;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.xml.parsers.DocumentBuilderFactory;

import cXML.node;

public class create extends JFrame {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts with an empty model until ouvrir installs a root.
	 */
	private static final JTree tree = new JTree(new DefaultTreeModel(null));

	static {
		// Selection may be cleared, so the node passed can be null.
		tree.addTreeSelectionListener(e -> new createPopupMenu((node) tree.getLastSelectedPathComponent()));
	}

	public create() {
		super("create");
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		add(new JScrollPane(tree));
		setSize(600, 700);
		setLocationRelativeTo(null);
	}

	public static JTree getTree() {
		return tree;
	}

	public static void ouvrir(String fichier) throws Exception {
		// Parses the whole file, converts its root element recursively and replaces the model.
		node racine = new node(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(fichier)).getDocumentElement());
		tree.setModel(new DefaultTreeModel(racine));
	}

	public static void main(String[] args) {
		try {
			// A missing argument throws too and ends in the usage message with exit code 1.
			ouvrir(args[0]);
		} catch (Exception e) {
			System.err.println("Usage : create fichier.xml (" + e + ")");
			System.exit(1);
		}
		EventQueue.invokeLater(() -> new create().setVisible(true));
	}
}
