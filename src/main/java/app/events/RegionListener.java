package app.events;

import java.awt.Point;
import java.awt.Rectangle;

/** Computes a source's regions, takes the presses inside them and the source's changes, and refreshes. */
public interface RegionListener {
	void onChanged(RegionSource source);

	Rectangle[] computeRegions(RegionSource source);

	void onRegionPressed(RegionSource source, Point point, int button);

	void refresh();
}
