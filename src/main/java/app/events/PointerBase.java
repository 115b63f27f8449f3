package app.events;

import java.awt.Dimension;
import java.awt.Point;

/** Scrolls the pointer to a target and measures it. */
public abstract class PointerBase {
	public abstract void scrollTo(Target target, Point location, int maxDepth);

	public abstract Dimension preferredSize(Target target);

	/** Does nothing unless a subclass overrides it. */
	public void scrollSourceTo(Source source, Point location, int maxDepth) {
	}

	/** No size unless a subclass overrides it. */
	public Dimension sizeFor(Source source) {
		return new Dimension();
	}
}
