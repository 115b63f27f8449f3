package app.events.data;

import app.events.*;

/** Takes the event data to hold. */
public interface EventHandler {
	void setEventData(EventData eventData);
}
