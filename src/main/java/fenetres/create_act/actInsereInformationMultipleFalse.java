package fenetres.create_act;

/**
 * Sets insereInformationMultiple to "false" on the selected node, overwriting any earlier value.
 */
public class actInsereInformationMultipleFalse extends actMarque {
	private static final long serialVersionUID = 1L;

	public actInsereInformationMultipleFalse() {
		super("Non", "insereInformationMultiple", "false");
	}
}
