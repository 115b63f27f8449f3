package events;

/** A source an event handler passes its payload to. */
public interface EventSource {
	void accept(EventPayload payload);
}
