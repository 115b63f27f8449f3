package app.events;

import java.util.HashMap;

/** Listeners by key. */
public class ListenerMap extends HashMap<EventKey, Listener[]> {
}
