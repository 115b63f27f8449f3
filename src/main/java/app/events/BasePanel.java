package app.events;

/** Arranges a panel with the click GUI's {@link Context}, set before use. */
public abstract class BasePanel {
	public Context renderer;

	public abstract void arrange(Slot slot);

	/** Does nothing unless a subclass overrides it. */
	public void applyLayout(Layout layout) {
	}
}
