package app.events.choice;

public interface EventFilter extends EventSubscriber {
	void onChange(EventRegistry registry);
}
