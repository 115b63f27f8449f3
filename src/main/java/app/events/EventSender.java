package app.events;

/** Takes the payloads handed to it. */
public interface EventSender {
	void accept(Payload payload);
}
