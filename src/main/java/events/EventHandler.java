package events;

/** Takes the state a dispatcher passes on. */
public interface EventHandler {
	void dispatch(boolean state);
}
