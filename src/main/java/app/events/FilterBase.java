package app.events;

/** Holds the layout its filters are placed by. */
public class FilterBase {
	private Layout layout;

	public void setLayout(Layout layout) {
		this.layout = layout;
	}
}
