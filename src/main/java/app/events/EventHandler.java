package app.events;

/**
 * Implementations receive each Event through handle, which returns nothing to the caller.
 */
public interface EventHandler extends BaseEvent {
    void handle(Event event);
}
