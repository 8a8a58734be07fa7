/*
 * Answers the coefficient and attribute dialogs from the test thread and checks both what each
 * dialog shows and what it stores in the node.
 */
package fenetres;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cXML.node;

public class dialoguesTest extends outilsPopup {

	@Test
	public void coefficient() throws Exception {
		node structure = selectionne("fichier/structurepage");
		cliqueSansAttendre("Coefficient");
		assertEquals("", repond("3", 0));
		cliqueSansAttendre("Coefficient");
		// The second dialog shows the stored 3; after typing abc a further dialog opens and is
		// closed with its first button, nothing typed.
		assertEquals("3", repond("abc", 0));
		repond(null, 0);
		cliqueSansAttendre("Coefficient");
		// Button 1 leaves the stored coefficient at 3.
		repond("7", 1);
		assertEquals("{coefficient=3}", structure.getAttributs().toString());
	}

	@Test
	public void attributs() throws Exception {
		node page = selectionne("fichier/structurepage/page");
		cliqueSansAttendre("Attributs");
		// The line without an equals sign is not kept, and button 1 below discards its edit.
		assertEquals("numero=1\n", repond("numero=2\nstyle=Standard\nsans egal", 0));
		assertEquals("{numero=2, style=Standard}", page.getAttributs().toString());
		cliqueSansAttendre("Attributs");
		repond("numero=9", 1);
		assertEquals("{numero=2, style=Standard}", page.getAttributs().toString());
	}
}
