package app.events;

import java.awt.Rectangle;

/** The key of a region, with its bounds. */
public interface RegionKey {
	Rectangle bounds();
}
