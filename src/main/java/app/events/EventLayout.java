package app.events;

/** Takes items of one type and hands them on. */
public interface EventLayout {
	void handle(EventItem item);

	void handleEvent(EventItem item);
}
