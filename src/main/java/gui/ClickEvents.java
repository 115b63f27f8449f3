package gui;

/** Reports the button group last clicked. */
public final class ClickEvents {
	private static ButtonGroup lastClicked;

	public static void onGroupClicked(ButtonGroup group) { lastClicked = group; }
	public static ButtonGroup getLastClicked() { return lastClicked; }
}
