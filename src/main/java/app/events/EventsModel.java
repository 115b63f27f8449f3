package app.events;

/** The click GUI's model. */
public class EventsModel {
	private final Tooltips tooltips = new Tooltips();

	public Tooltips getTooltips() {
		return tooltips;
	}
}
