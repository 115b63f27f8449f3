package app.events;

import java.awt.Color;
import java.awt.Dimension;

/** Draws and measures one kind of component, given as an {@link Info}. */
public abstract class BaseRenderer extends TranslatingRenderer {
	/** The kind of component drawn. */
	protected final Class<?> type;
	protected Color color;
	protected Color secondaryColor;

	protected BaseRenderer(Class<?> type) {
		this.type = type;
	}

	public abstract Dimension getPreferredSize(Info info);

	public abstract void render(Info info);
}
