package app.events;

/** The listener registry a dispatcher starts with. */
public class DefaultEventListeners implements EventListenerRegistry {
}
