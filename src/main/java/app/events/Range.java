package app.events;

/** A range of node ids. */
public interface Range {
	/** Whether both ids lie in the range. */
	boolean contains(int from, int to);
}
