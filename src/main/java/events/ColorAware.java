package events;

import java.awt.Color;
import java.awt.Rectangle;

/** A region with a colour and bounds. */
public interface ColorAware {
	void setColor(Color color);

	Rectangle getBounds();
}
