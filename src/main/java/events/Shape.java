package events;

/** An element that can be selected, up to its maximum x and y. */
public interface Shape extends Element {
	double getMaxX();

	double getMaxY();

	void select(int offset);
}
