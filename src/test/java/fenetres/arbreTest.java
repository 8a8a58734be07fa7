/*
 * Drives the tree commands of the popup on the example document and checks indices, row counts and
 * parents afterwards: moving a node among its siblings, expanding and collapsing, copy and paste,
 * deletion and inserting an OU child. Each test starts from the document freshly loaded by
 * outilsPopup.
 */
package fenetres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.swing.JTree;

import org.junit.Test;

import cXML.node;

public class arbreTest extends outilsPopup {
	private final JTree tree = create.getTree();

	@Test
	public void monterDescendreDeplierReplier() {
		node titre = selectionne("fichier/structurepage/page/text:h");
		node page = (node) titre.getParent();
		clique("Arbre", "Monter");
		clique("Arbre", "Monter");
		// Two moves up leave the heading at index 0, and the moved node stays selected.
		assertEquals(0, page.getIndex(titre));
		assertSame(titre, tree.getLastSelectedPathComponent());
		clique("Arbre", "Descendre");
		assertEquals(1, page.getIndex(titre));
		node pied = selectionne("fichier/structurepage/page/style:footer");
		clique("Arbre", "Descendre");
		// The page has seven children (supprimerLeNode finds six after removing one), so index 6
		// is the last position.
		assertEquals(6, page.getIndex(pied));

		selectionne("fichier");
		clique("Arbre", "Tout déplier");
		assertEquals(25, tree.getRowCount());
		clique("Arbre", "Tout replier");
		// Collapsed, the tree shows the root and its four children: five rows.
		assertEquals(5, tree.getRowCount());
		selectionne("fichier/structurepage");
		clique("Arbre", "Déplier le node");
		assertEquals(21, tree.getRowCount());
		clique("Arbre", "Replier le node");
		assertEquals(5, tree.getRowCount());
	}

	@Test
	public void copierColler() {
		node sequences = selectionne("fichier/sequences");
		clique("Coller");
		// The paste made before any Copier in this test leaves sequences with its single child.
		assertEquals(1, sequences.getChildCount());
		node page = selectionne("fichier/structurepage/page");
		clique("Copier");
		selectionne("fichier/sequences");
		tree.expandRow(4);
		clique("Coller");
		clique("Coller");
		assertEquals(8, tree.getRowCount());
		node copie = (node) sequences.getLastChild();
		assertNotSame(page, copie);
		// The pasted copy is a distinct node with the same attributes and the same text as the
		// page.
		assertEquals("{numero=1}", copie.getAttributs().toString());
		assertEquals(page.retourneLesContenusEnfants(""), copie.retourneLesContenusEnfants(""));
		// Each paste makes its own copy, so the second child is not the same object as the last
		// one.
		assertNotSame(copie, sequences.getChildAt(1));
	}

	@Test
	public void supprimerLeNode() {
		node cadre = selectionne("fichier/structurepage/page/draw:frame");
		node page = (node) cadre.getParent();
		clique("Supprimer le node");
		assertEquals(6, page.getChildCount());
		assertNull(cadre.getParent());
		node racine = selectionne("fichier");
		clique("Supprimer le node");
		// Deleting the root leaves it as the model root, still holding its four children.
		assertSame(racine, tree.getModel().getRoot());
		assertEquals(4, racine.getChildCount());
	}

	@Test
	public void insererUnNodeOu() {
		node paragraphe = selectionne("fichier/structurepage/page/text:p");
		clique("Insérer un node OU", "OU");
		assertEquals("ou", ((node) paragraphe.getLastChild()).getNomElt());
	}
}
