package app.events.callback;

import app.events.Event;

/** Takes an event in a phase. */
public interface EventSink {
	void onEvent(Event event, int phase);
}
