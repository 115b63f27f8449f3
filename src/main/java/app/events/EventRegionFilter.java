package app.events;

/** Takes events of one type and passes on the consumed ones. */
public interface EventRegionFilter {
	void handle(Event event);

	void consume(Event event);
}
