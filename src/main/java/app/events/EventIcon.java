package app.events;

import java.awt.Color;

/** What a badge shows: whether it is active, and in which colour. */
public interface EventIcon {
	boolean isActive();

	Color getColor();

	/** The icon of a style: always active, in the style's colour. */
	static EventIcon forStyle(EventStyle style) {
		return style;
	}
}
