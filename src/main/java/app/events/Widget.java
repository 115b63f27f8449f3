package app.events;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

/** Draws, measures and bounds one kind of component, given as its {@link Metrics}. */
public abstract class Widget extends TranslatingRenderer {
	/** The kind of component drawn. */
	protected final Class<?> type;
	protected Color textColor;
	protected Color color;

	protected Widget(Class<?> type) {
		this.type = type;
	}

	public abstract Dimension getPreferredSize(Metrics m);

	public abstract void render(Metrics m);

	public abstract Rectangle[] getBounds(Metrics m);
}
