package fenetres.create_act;

/**
 * Sets insereInformation to "true" on the selected node, overwriting any earlier value.
 */
public class actInsereInformationTrue extends actMarque {
	private static final long serialVersionUID = 1L;

	public actInsereInformationTrue() {
		super("Oui", "insereInformation", "true");
	}
}
