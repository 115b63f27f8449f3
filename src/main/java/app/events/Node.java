package app.events;

/** A component in the click GUI: the one it sits in, and where it sits there. */
public interface Node {
	Node getNext();

	int getOffset();

	int getSize();
}
