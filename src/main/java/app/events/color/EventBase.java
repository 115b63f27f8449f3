package app.events.color;

import app.events.*;

import java.util.ArrayList;
import java.util.List;

/** Base of the colour event handler: holds the listeners registered on it. */
public class EventBase {
    protected final List<Object> listeners = new ArrayList<Object>();

    protected void register(Object listener) {
        listeners.add(listener);
    }
}
