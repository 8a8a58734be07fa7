/*
 * True only for nodes named style:style, meta:initial-creator, dc:creator, text:sequence-decl or
 * text:user-defined.
 */
package list;

import java.util.Arrays;

import cXML.node;

public class listeDesNotesAEvaluer {

	public static boolean isAEvaluer(node nod) {
		return Arrays.asList("style:style", "meta:initial-creator", "dc:creator", "text:sequence-decl", "text:user-defined").contains(nod.getNomElt());
	}
}
