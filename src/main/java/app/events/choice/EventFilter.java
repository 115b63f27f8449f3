package app.events.choice;

/** Hears when a choice is turned on or off. */
public interface EventFilter extends EventSubscriber {
	void onChange(EventRegistry registry);
}
