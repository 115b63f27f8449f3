/*
 * Checks each event against the subclass-set event class and passes only consumed events, cast to
 * that class, to consume.
 */
package app.events;
import java.awt.Rectangle;

public abstract class AbstractEventRegionFilter implements EventRegionFilter {
    /**
     * Subclasses must set this before handle runs, since handle reads it.
     */
    protected Class<? extends Event> eventClass;

    @Override
    public void handle(final Event event) {
        if (event == null) {
            throw new NullPointerException();
        }

        if (!this.eventClass.isInstance(event)) {
            throw new IllegalArgumentException();
        }

        // Only consumed events are passed on.
        if (!event.isConsumed()) {
            return;
        }

        this.consume(this.eventClass.cast(event));
    }

    /**
     * By default there are no regions: an empty array, never null.
     */
    public Rectangle[] getRegions(final Event event) {
        return new Rectangle[0];
    }
}
