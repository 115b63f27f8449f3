package app.events.data;

import app.events.*;

/** Base of the data dispatchers: the event data they hold. */
public class EventBase {
	protected EventData eventData;
}
