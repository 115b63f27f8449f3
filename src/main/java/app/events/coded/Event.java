package app.events.coded;

import java.awt.Color;

/** A component whose text and fill colours a listener sets. */
public interface Event {
	void setColor(Color color);

	void setFill(Color color);
}
