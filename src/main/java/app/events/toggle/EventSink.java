package app.events.toggle;

/** A toggle with the events that hear its state. */
public interface EventSink {
	boolean isEnabled();

	void setEnabled(boolean enabled);

	void addEvent(Event event);

	void removeEvent(Event event);

	void dispatch(int offset);
}
