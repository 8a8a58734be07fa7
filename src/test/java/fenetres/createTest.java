/*
 * Checks what the popup offers and how the program starts: which entries appear for nodes at
 * different levels and with different names, that launching without a usable XML file prints a
 * usage message and exits with status 1, how loaded nodes keep their names, attributes and text,
 * and which element names each list predicate accepts.
 */
package fenetres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import cXML.node;
import list.listeDesNodesAvecEvalNameNode;
import list.listeDesNodesAvecOU;
import list.listeDesNodesContientEnfant;
import list.listeDesNodesRechercheByContenu;
import list.listeDesNotesAEvaluer;
import list.listeRechercheParAnchorPageNumber;

public class createTest extends outilsPopup {

	@Test
	public void chaqueNodeRecoitLeMenuDeSonNiveauEtDeSonNom() {
		// The root gets only the general entries; deeper nodes add coefficient, feedback,
		// evaluation, attribute and search menus according to their level and name.
		selectionne("fichier");
		assertEquals(Arrays.asList("Evaluer", "Arbre", "Copier", "Coller", "Supprimer le node"), textes());
		selectionne("fichier/structurepage");
		assertEquals(Arrays.asList("Evaluer", "Coefficient", "Pour représentation dans le feedback", "Evaluer les nodes enfants", "Arbre", "Copier", "Coller", "Supprimer le node"), textes());
		assertTrue(textes("Pour représentation dans le feedback").contains("Ajoute un titre à toutes les pages"));
		selectionne("fichier/structurepage/page");
		assertEquals(Arrays.asList("Evaluer", "Pour représentation dans le feedback", "Evaluer le node", "Evaluer les nodes enfants", "Attributs", "Arbre", "Copier", "Coller", "Supprimer le node"), textes());
		// A submenu is read by passing its label path to textes.
		assertEquals(Arrays.asList("Saut de ligne avant", "Insère l'information contenu du node", "Titre", "Lien", "Insère les informations contenus de tous les nodes enfants", "Saut de ligne entre les nodes", "Marque le node évalué dans le feedback"), textes("Pour représentation dans le feedback"));
		assertEquals(Arrays.asList("Le node est le premier enfant", "Le node est le dernier enfant", "Evaluer l'absence de paragraphe vide dans la page", "Evaluer le nom du style de la page", "Evaluer le numéro de la page", "Evaluer le numéro absolue de la page"), textes("Evaluer le node"));
		selectionne("fichier/structurepage/page/text:p");
		// Among the checked nodes, only the paragraph gets the search menu and the OU insertion.
		assertEquals(Arrays.asList("Evaluer", "Pour représentation dans le feedback", "Recherche le node", "Evaluer le node", "Evaluer les nodes enfants", "Attributs", "Insérer un node OU", "Arbre", "Copier", "Coller", "Supprimer le node"), textes());
		assertEquals(Arrays.asList("Recherche par le contenu exact", "Recherche par le plus proche voisin", "Recherche par l'index"), textes("Recherche le node"));
	}

	@Test
	public void sansFichierXmlLeProgrammeSortEnErreur() throws Exception {
		// Starts a separate JVM from the running Java installation, once with no argument and once
		// with a file that is not XML.
		String java = System.getProperty("java.home") + "/bin/java";
		for (String[] commande : new String[][] { { java, "fenetres.create" }, { java, "fenetres.create", "README.md" } }) {
			ProcessBuilder pb = new ProcessBuilder(commande);
			// The child process receives the test classpath through the CLASSPATH variable so that
			// it can load fenetres.create.
			pb.environment().put("CLASSPATH", System.getProperty("java.class.path"));
			Process programme = pb.start();
			// Reading stderr to its end waits until the process closes it; the exit status is then
			// checked.
			assertTrue(new String(programme.getErrorStream().readAllBytes()).contains("Usage"));
			assertEquals(1, programme.waitFor());
		}
	}

	@Test
	public void leNodeGardeNomsAttributsEtTextesSansLesBlancs() {
		node span = selectionne("fichier/structurepage/page/text:p/text:span");
		node paragraphe = (node) span.getParent();
		// With an empty prefix, retourneLesContenusEnfants gives the paragraph's text as one
		// string, while a frame without text gives an empty string.
		assertEquals("Le traitement de texte Writer", paragraphe.retourneLesContenusEnfants(""));
		assertEquals("", selectionne("fichier/structurepage/page/draw:frame").retourneLesContenusEnfants(""));
		assertEquals("{numero=1}", selectionne("fichier/structurepage/page").getAttributs().toString());
		// The paragraph's only child node is the span.
		assertEquals(Arrays.asList(span), paragraphe.getNodes());
	}

	@Test
	public void lesListesDecidentDesMenus() {
		// Each predicate is checked on a bare node built from an element name alone, with one
		// accepted and one refused name.
		assertTrue(listeDesNodesContientEnfant.isContientEnfant(new node("text:list-item")));
		assertFalse(listeDesNodesContientEnfant.isContientEnfant(new node("text:span")));
		assertTrue(listeDesNodesRechercheByContenu.isRechercheByContenu(new node("text:span")));
		assertFalse(listeDesNodesRechercheByContenu.isRechercheByContenu(new node("draw:frame")));
		// The page-number search accepts a custom shape but refuses an image, while the name
		// evaluation accepts the image.
		assertTrue(listeRechercheParAnchorPageNumber.isRechercheParAnchorPageNumber(new node("draw:custom-shape")));
		assertFalse(listeRechercheParAnchorPageNumber.isRechercheParAnchorPageNumber(new node("draw:image")));
		assertTrue(listeDesNodesAvecEvalNameNode.isEvalNameNode(new node("draw:image")));
		assertFalse(listeDesNodesAvecEvalNameNode.isEvalNameNode(new node("text:p")));
		assertTrue(listeDesNodesAvecOU.isOU(new node("text:h")));
		assertFalse(listeDesNodesAvecOU.isOU(new node("text:span")));
		assertTrue(listeDesNotesAEvaluer.isAEvaluer(new node("text:sequence-decl")));
		assertFalse(listeDesNotesAEvaluer.isAEvaluer(new node("structurestyle")));
	}
}
