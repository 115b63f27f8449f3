package events;

/** Dispatches a state. */
public interface Dispatchable {
	void dispatch(boolean state);
}
