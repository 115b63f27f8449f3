package app.events;

/** Finds an event by a pair of node ids. */
public interface Lookup {
	Event findEvent(int fromNodeId, int toNodeId);
}
