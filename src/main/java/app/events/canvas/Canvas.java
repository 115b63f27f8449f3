package app.events.canvas;

import java.awt.Color;

/** What a listener fills. */
public interface Canvas {
	void fill(Color color);
}
