package app.events;

import java.util.LinkedHashMap;
import java.util.Map;

/** Base of the event indexes: the indexed events, in the order they were added. */
public abstract class BaseIndex {
	protected final Map<Event, Object> events = new LinkedHashMap<Event, Object>();
}
