package app.events;

import java.awt.Dimension;
import java.awt.Rectangle;

/** Measures a layout spec and gives its rectangles. */
public abstract class LayoutBase {
	public abstract Dimension preferredSize(LayoutSpec spec);

	public abstract Rectangle[] rectangles(LayoutSpec spec);

	/** No size unless a subclass overrides it. */
	public Dimension computeSize(LayoutFrame frame) {
		return new Dimension();
	}

	/** No rectangles unless a subclass overrides it. */
	public Rectangle[] computeRectangles(LayoutFrame frame) {
		return new Rectangle[0];
	}
}
