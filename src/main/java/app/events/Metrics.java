package app.events;

/** The component a text field sits in, as the text field sees it. */
public interface Metrics {
	int getWidth();

	int getX();

	int getY();

	Metrics getParent();
}
