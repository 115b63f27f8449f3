package app.events;

/** Lays out an item with the click GUI's {@link Context}, set before use. */
public abstract class BaseLayout {
	public Context context;

	public abstract void layout(Overlay overlay);

	/** Does nothing unless a subclass overrides it. */
	public void layoutItem(Item item) {
	}
}
