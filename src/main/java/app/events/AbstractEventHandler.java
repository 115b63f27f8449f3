package app.events;

/**
 * Base class for event handlers that emit their results to an {@link EventSink}.
 */
public abstract class AbstractEventHandler
        extends BaseEventHandler
        implements EventHandler {

    /**
     * Sets the output sink for this handler and flushes. A null sink is
     * replaced by a new {@link DefaultEventSink}.
     *
     * @param eventSink the sink where events are emitted
     */
    @Override
    public void setSink(EventSink eventSink) {
        if (eventSink == null) {
            eventSink = new DefaultEventSink();
        }
        // After this assignment the field is never null, because a null argument was replaced
        // above.
        sink = eventSink;
        // Runs only after the new sink is stored.
        flush();
    }
}
