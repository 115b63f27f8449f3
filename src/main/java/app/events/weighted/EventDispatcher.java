package app.events.weighted;

import app.events.*;

public class EventDispatcher extends EventDispatcherBase implements EventSource {
    // Hands this dispatcher to every child that is an event handler.
    public void dispatch() {
        for (EventNode child : getChildren()) {
            if (child instanceof EventHandler)  ((EventHandler) child).visit(this);
        }
    }

    /**
     * Min and max both return weight, so this dispatcher's weight range is a single value.
     */
    @Override 
    public double getMinWeight() { return weight; }

    @Override 
    public double getMaxWeight() { return weight; }
}
