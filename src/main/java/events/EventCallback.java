package events;

/** Called back with sources, payloads and a label. */
public interface EventCallback {
	void handleSource(EventSource source);

	void handlePayload(EventPayload payload);

	void setLabel(String label);

	void handleSourceUpdate(EventSource source);
}
