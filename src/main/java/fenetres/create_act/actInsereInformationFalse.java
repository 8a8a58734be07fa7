package fenetres.create_act;

/**
 * Sets insereInformation to "false" on the selected node, overwriting any earlier value.
 */
public class actInsereInformationFalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actInsereInformationFalse() {
		super("Non", "insereInformation", "false");
	}
}
