package fenetres.create_act;

/**
 * Sets insereInformationMultiple to "true" on the selected node, overwriting any earlier value.
 */
public class actInsereInformationMultipleTrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actInsereInformationMultipleTrue() {
		super("Oui", "insereInformationMultiple", "true");
	}
}
