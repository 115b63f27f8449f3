package app.events;

import java.awt.Color;

/** Turns items of one type into colours. */
public interface ColorSource {
	Color toColor(EventItem value);

	Color wrap(EventItem value);
}
