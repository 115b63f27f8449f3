package app.events;

import java.awt.Color;

/** A view whose presses its listener hit-tests against the regions it computes for it. */
public interface RegionSource {
	int getY();

	void notifyChanged();

	void handlePress(int x, int y, int button);

	Color getColor();
}
