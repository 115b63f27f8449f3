package app.events;

import java.awt.Color;

/** Gives the colour for sources of one type. */
public interface ColorMapper {
	Color getColor(Source source);

	Color toColor(Source source);
}
