package app.events;

/** The component a button sits in, as the button sees it. */
public interface Segment {
	int getWidth();

	Segment getNext();

	int getOffsetX();

	int getOffsetY();
}
