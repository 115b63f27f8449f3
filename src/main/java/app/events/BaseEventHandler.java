package app.events;

import java.util.ArrayList;
import java.util.List;

/** Base of the event handlers: holds the payloads taken until they are flushed to the sink. */
public abstract class BaseEventHandler {
	protected EventSink sink;
	protected final List<Payload> pending = new ArrayList<Payload>();

	public abstract void setSink(EventSink sink);

	public void accept(Payload payload) {
		pending.add(payload);
	}

	/** Hands every payload taken so far to the sink, in order. */
	public void flush() {
		for (Payload payload : pending) {
			sink.accept(payload);
		}
		pending.clear();
	}
}
