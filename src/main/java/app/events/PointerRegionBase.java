package app.events;

import java.awt.Point;

/** Takes a pointer hit on a frame. */
public abstract class PointerRegionBase {
	public abstract void hit(Frame frame, Point point, int button);

	/** Does nothing unless a subclass overrides it. */
	public void handleHit(RegionFrame frame, Point point, int button) {
	}
}
