/*
 * Checks each event before handing it to handle: a null event raises NullPointerException, and one
 * that is not an instance of eventClass raises IllegalArgumentException, so eventClass must be set
 * first.
 */
package app.events.typed;

import app.events.*;

import java.awt.Color;
import java.awt.Point;

public abstract class EventDispatcher implements EventSink {
    protected Color color;
    protected Class<? extends Event> eventClass;

    // The event is not consulted; every event gets the same color.
    private Color colorOf(Event event) {
        return color;
    }

    @Override
    public void dispatch(Event event, Point point, int color) {
        if (event == null) {
            throw new NullPointerException();
        }
        if (!eventClass.isInstance(event)) {
            throw new IllegalArgumentException();
        }
        // The cast cannot fail, as isInstance was just checked.
        handle(eventClass.cast(event), point, color);
    }
}
