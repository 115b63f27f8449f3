package app.events.choice;

/** Subscribes to a choice's changes. */
public interface EventSubscriber {
}
