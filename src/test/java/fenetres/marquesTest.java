/*
 * Clicks yes, no and title entries in the popup submenus, then checks the attribute each choice
 * writes on the selected node: yes and no become the strings true and false, a title level becomes
 * its number, and Supprimer le titre removes the key.
 */
package fenetres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import cXML.node;

public class marquesTest extends outilsPopup {

	@Test
	public void evaluer() {
		node nod = selectionne("fichier/office:meta/dc:creator");
		clique("Evaluer", "Non");
		assertEquals("false", nod.getAttributs().get("evalue"));
	}

	@Test
	public void pourLeFeedback() {
		node page = selectionne("fichier/structurepage/page");
		clique("Pour représentation dans le feedback", "Saut de ligne entre les nodes", "Oui");
		assertEquals("true", page.getAttributs().get("sautmultiple"));
	}

	@Test
	public void rechercheLeNode() {
		node cadre = selectionne("fichier/structurepage/page/draw:frame");
		clique("Recherche le node", "Recherche par le numéro de la page", "Oui");
		assertEquals("true", cadre.getAttributs().get("rechercheAnchorPageNumber"));
	}

	@Test
	public void evaluerLeNode() {
		node entete = selectionne("fichier/structurepage/page/style:header");
		// The header's own evaluation menu writes evalEnteteActive on the header node.
		clique("Evaluer le node", "Entête activé", "Non");
		assertEquals("false", entete.getAttributs().get("evalEnteteActive"));
	}

	@Test
	public void evaluerLesNodesEnfants() {
		node page = selectionne("fichier/structurepage/page");
		clique("Evaluer les nodes enfants", "Ancrage dans la page de tous les nodes enfants", "Oui");
		// A setting about the children is stored on the parent page itself.
		assertEquals("true", page.getAttributs().get("evalAncrageNumeroAbsoluePageEnfants"));
	}

	@Test
	public void titrePuisSuppressionDuTitre() {
		node titre = selectionne("fichier/structurepage/page/text:h");
		clique("Pour représentation dans le feedback", "Titre", "Titre 2");
		assertEquals("2", titre.getAttributs().get("titre"));
		clique("Pour représentation dans le feedback", "Titre", "Supprimer le titre");
		// Removing the title deletes the key rather than storing an empty value.
		assertFalse(titre.getAttributs().containsKey("titre"));
	}
}
