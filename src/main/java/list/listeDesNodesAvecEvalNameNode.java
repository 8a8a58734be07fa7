/*
 * Answers by delegating the node entirely to listeEvalNameNode.isNodeEvalNameNode.
 */
package list;

import cXML.node;

public class listeDesNodesAvecEvalNameNode {

	public static boolean isEvalNameNode(node nod) {
		return listeEvalNameNode.isNodeEvalNameNode(nod);
	}
}
