package app.events;

/** A frame with a size. */
public interface RegionFrame extends Frame {
	int width();

	int height();
}
