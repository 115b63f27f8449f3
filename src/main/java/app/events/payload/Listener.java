package app.events.payload;

import app.events.Payload;

/** Takes a payload with its status. */
public interface Listener {
	void onEvent(Payload payload, int status);
}
