package app.events.choice;

/** Hears when a choice's index changes. */
public interface EventHandler extends EventSubscriber {
	void onChange(EventRegistry registry);
}
