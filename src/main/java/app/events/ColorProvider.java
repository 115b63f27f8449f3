package app.events;

import java.awt.Color;

/** Gives a colour, on its own or for a request. */
public interface ColorProvider {
	Color getColor(ColorRequest request);

	Color getColor();
}
