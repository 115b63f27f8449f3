package app.events;

/**
 * Declares only wrap, which turns a Listener into an EventResult.
 */
public interface EventNode {

    EventResult wrap(Listener handler);
}
