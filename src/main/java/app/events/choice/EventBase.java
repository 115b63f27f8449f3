package app.events.choice;

import java.util.ArrayList;
import java.util.List;

/** The subscribers of a choice, in the order they came. */
public class EventBase {
	private final List<EventSubscriber> subscribers = new ArrayList<EventSubscriber>();

	protected void register(EventSubscriber subscriber) { subscribers.add(subscriber); }
	protected void unregister(EventSubscriber subscriber) { subscribers.remove(subscriber); }
	protected EventSubscriber[] getSubscribers() { return subscribers.toArray(new EventSubscriber[subscribers.size()]); }
}
