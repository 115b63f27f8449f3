package app.events;

import java.util.ArrayList;
import java.util.List;

/** The client's event bus: a dispatch is applied to each gate registered on it. */
public class EventBus {
	private static final EventBus INSTANCE = new EventBus();

	private final List<Gate> gates = new ArrayList<Gate>();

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
}
