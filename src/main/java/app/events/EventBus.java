package app.events;

import java.util.ArrayList;
import java.util.List;

/**
 * The client's event bus: a dispatch is applied to each gate registered on it. The click GUI's bus,
 * while it listens, hands listeners how far the colour cycle has run.
 */
public class EventBus {
	private static final EventBus INSTANCE = new EventBus();
	/** How long one colour cycle takes, in milliseconds. */
	private static final long PERIOD = 2000;

	private final List<Gate> gates = new ArrayList<Gate>();
	private boolean listening;

	public static EventBus instance() {
		return INSTANCE;
	}

	public void register(Gate gate) {
		gates.add(gate);
	}

	public void dispatch(boolean value) {
		for (Gate gate : gates.toArray(new Gate[gates.size()])) {
			gate.apply(value);
		}
	}

	public boolean isListening() { return listening; }
	public void setListening(boolean listening) { this.listening = listening; }
	public static EventBus dispatch(EventBus bus) { return bus; }

	/** Hands a listener an event whose value is the colour cycle's fraction (0 to 1), while listening. */
	public void resolve(Object target) {
		if (listening && target instanceof Listener) {
			((Listener) target).onEvent(new Event(null, System.currentTimeMillis() % PERIOD / (double) PERIOD, 0, 0, 0));
		}
	}
}
