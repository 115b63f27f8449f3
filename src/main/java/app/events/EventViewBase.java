package app.events;

import java.awt.Color;
import java.awt.Rectangle;

/** Gives the hit areas of one kind of component, made for a model. */
public abstract class EventViewBase {
	/** The kind of component viewed. */
	protected final Class<?> type;
	protected EventModel model;
	protected Color normalColor;
	protected Color highlightedColor;

	protected EventViewBase(Class<?> type) {
		this.type = type;
	}

	public abstract Rectangle[] getHitAreas(EventQuery query);

	/** No hit areas unless a subclass overrides it. */
	public Rectangle[] computeHitAreas(Renderer renderer) {
		return new Rectangle[0];
	}
}
