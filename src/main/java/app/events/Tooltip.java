package app.events;

/** What the click GUI keeps for a button, shown by the marker at its right. */
public interface Tooltip {
	default String getText(String text) {
		return text;
	}
}
