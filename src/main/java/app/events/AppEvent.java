package app.events;

/**
 * Implements EventHandler by returning each stored field as is.
 */
public class AppEvent
        extends BaseEvent
        implements EventHandler {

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
