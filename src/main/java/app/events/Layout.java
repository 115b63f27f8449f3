package app.events;

import java.awt.Dimension;
import java.awt.Rectangle;

/** Places components within their parent and measures the space they need. */
public interface Layout extends Slot {
	void arrange(Rectangle parent, Rectangle[] components, Cell[][] internals);

	Dimension measure(Rectangle[] components, Cell[][] internals);
}
