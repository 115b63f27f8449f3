package app.events;

/** A component measured for its layout. */
public interface Item {
	int getWidth();

	int getHeight();
}
