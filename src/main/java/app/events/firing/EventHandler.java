package app.events.firing;

import app.events.*;

/** Called each time its dispatcher fires events. */
public interface EventHandler {
	void handleEvent();
}
