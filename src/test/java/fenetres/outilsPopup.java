/*
 * Shared helpers for the GUI tests: a fresh load of the example before each test, selection of a
 * node by its path, lookup of popup entries by successive labels, clicks run directly or queued on
 * the event thread, and answering a modal dialog from the test thread. A click that opens a dialog
 * goes through cliqueSansAttendre so the test thread stays free to call repond.
 */
package fenetres;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.junit.Before;

import cXML.node;

/** Ouvre exemple.xml, sélectionne les nodes et clique les menus du popup que createPopupMenu a posé. */
public abstract class outilsPopup {

	/**
	 * Reloading before every test gives each one the tree as read from the file, whatever earlier
	 * tests changed.
	 */
	@Before
	public void ouvreExemple() throws Exception {
		create.ouvrir("src/test/resources/exemple.xml");
	}

	protected node selectionne(String chemin) {
		// Preorder walk from the model root; the first node whose chemin equals the path is
		// selected and returned, and no match fails the test with the path as its message.
		Enumeration<TreeNode> nodes = ((node) create.getTree().getModel().getRoot()).preorderEnumeration();
		while (nodes.hasMoreElements()) {
			node nod = (node) nodes.nextElement();
			if (nod.chemin().equals(chemin)) {
				create.getTree().setSelectionPath(new TreePath(nod.getPath()));
				return nod;
			}
		}
		throw new AssertionError(chemin);
	}

	/** Les libellés du popup, ou du sous-menu atteint par les libellés donnés. */
	protected List<String> textes(String... menus) {
		List<Component> composants = new ArrayList<Component>();
		// With no label the popup itself is read; otherwise the labels must lead to a JMenu.
		Collections.addAll(composants, menus.length == 0 ? create.getTree().getComponentPopupMenu().getComponents() : ((JMenu) item(menus)).getMenuComponents());
		List<String> textes = new ArrayList<String>();
		for (Component c : composants) {
			if (c instanceof AbstractButton) {
				textes.add(((AbstractButton) c).getText());
			}
		}
		return textes;
	}

	protected JMenuItem item(String... libelles) {
		Component[] composants = create.getTree().getComponentPopupMenu().getComponents();
		JMenuItem item = null;
		// Each label is searched among the components reached by the previous label; within one
		// level the last matching item wins.
		for (String libelle : libelles) {
			item = null;
			for (Component c : composants) {
				if (c instanceof JMenuItem && ((JMenuItem) c).getText().equals(libelle)) {
					item = (JMenuItem) c;
				}
			}
			if (item == null) {
				throw new AssertionError(libelle + " absent");
			}
			// If a matched item is not a submenu, the next label is searched at the same level.
			if (item instanceof JMenu) {
				composants = ((JMenu) item).getMenuComponents();
			}
		}
		return item;
	}

	protected void clique(String... libelles) {
		item(libelles).doClick();
	}

	protected void cliqueSansAttendre(String... libelles) {
		JMenuItem item = item(libelles);
		// Queued on the event thread, so the caller is free to answer a dialog the click opens.
		SwingUtilities.invokeLater(item::doClick);
	}

	/** Répond au dialogue ouvert : écrit le texte (s'il y en a un), clique le bouton d'indice donné parmi ceux qui ont un libellé ; rend le texte qu'il montrait. */
	protected String repond(String texte, int bouton) throws Exception {
		JDialog dialogue = null;
		// Polls every 50 ms, at most 100 times, and keeps the last showing dialog found.
		for (int essai = 0; dialogue == null && essai < 100; essai++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					dialogue = (JDialog) w;
				}
			}
		}
		List<JTextComponent> champs = composants(dialogue, JTextComponent.class);
		String montre = champs.isEmpty() ? null : champs.get(0).getText();
		List<JButton> boutons = composants(dialogue, JButton.class);
		// The index given to repond counts only buttons that carry a label.
		boutons.removeIf(b -> b.getText().isEmpty());
		JButton choix = boutons.get(bouton);
		// The text and the click both run on the event thread; the empty task afterwards waits
		// until events queued by the click have been handled.
		SwingUtilities.invokeAndWait(() -> {
			if (texte != null) {
				champs.get(0).setText(texte);
			}
			choix.doClick();
		});
		SwingUtilities.invokeAndWait(() -> {});
		return montre;
	}

	/**
	 * Depth-first, in component order, and includes components nested inside inner containers.
	 */
	private static <T> List<T> composants(Container conteneur, Class<T> type) {
		List<T> trouves = new ArrayList<T>();
		for (Component c : conteneur.getComponents()) {
			if (type.isInstance(c)) {
				trouves.add(type.cast(c));
			}
			if (c instanceof Container) {
				trouves.addAll(composants((Container) c, type));
			}
		}
		return trouves;
	}
}
