/*
 * Passes its name up to BaseEvent and reports the inherited firstValue, enabled and ninthValue
 * fields, none of which this class assigns.
 */
package app.events.stored;

import app.events.*;

/**
 * Implements EventHandler by returning each stored field as is.
 */
public class AppEvent
        extends BaseEvent
        implements EventHandler {

    public AppEvent(String name) {
        super(name);
    }

    @Override
    public double getFirstValue() {
        return firstValue;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public double getNinthValue() {
        return ninthValue;
    }
}
