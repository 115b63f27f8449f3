package app.events.choice;

public interface EventHandler extends EventSubscriber {
	void onChange(EventRegistry registry);
}
