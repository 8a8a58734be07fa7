/*
 * Mirrors an XML element as a Swing tree node holding its name, its attributes in document order,
 * the non-blank text directly inside it, and its child elements as child nodes. The Element
 * constructor walks the DOM recursively. copie makes an independent deep copy. chemin and
 * retourneLesContenusEnfants walk up and down the parent links that DefaultMutableTreeNode keeps.
 */
package cXML;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class node extends DefaultMutableTreeNode {
	private static final long serialVersionUID = 1L;
	private final String nomElt;
	/**
	 * Keeps insertion order; getAttributs hands out this live map, so actions edit it in place.
	 */
	private final LinkedHashMap<String, String> attributs = new LinkedHashMap<String, String>();
	private String contenu = "";

	public node(String nomElt) {
		this.nomElt = nomElt;
	}

	public node(Element elt) {
		this(elt.getNodeName());
		for (int i = 0; i < elt.getAttributes().getLength(); i++) {
			Node a = elt.getAttributes().item(i);
			attributs.put(a.getNodeName(), a.getNodeValue());
		}
		NodeList enfants = elt.getChildNodes();
		for (int i = 0; i < enfants.getLength(); i++) {
			Node n = enfants.item(i);
			if (n instanceof Element) {
				add(new node((Element) n));
			} else if (n.getNodeType() == Node.TEXT_NODE && !n.getNodeValue().isBlank()) {
				// Whitespace-only text is skipped; pieces around child elements join, e.g. "a",
				// child, "b" gives "ab".
				contenu += n.getNodeValue();
			}
		}
	}

	public String getNomElt() {
		return nomElt;
	}

	public LinkedHashMap<String, String> getAttributs() {
		return attributs;
	}

	public List<node> getNodes() {
		List<node> nodes = new ArrayList<node>();
		for (int i = 0; i < getChildCount(); i++) {
			nodes.add((node) getChildAt(i));
		}
		return nodes;
	}

	public String chemin() {
		// Recurses to the root, e.g. root "page" with child "text:p" gives "page/text:p".
		return getParent() == null ? nomElt : ((node) getParent()).chemin() + "/" + nomElt;
	}

	/**
	 * Appends this node's text, then each child's in order (preorder), threading the accumulated
	 * string through the calls.
	 */
	public String retourneLesContenusEnfants(String contenus) {
		contenus += contenu;
		for (node enfant : getNodes()) {
			contenus = enfant.retourneLesContenusEnfants(contenus);
		}
		return contenus;
	}

	public node copie() {
		node copie = new node(nomElt);
		copie.attributs.putAll(attributs);
		copie.contenu = contenu;
		for (node enfant : getNodes()) {
			copie.add(enfant.copie());
		}
		return copie;
	}

	@Override
	public String toString() {
		return nomElt;
	}
}
