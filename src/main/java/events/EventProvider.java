package events;

/** Gives the context of its events. */
public interface EventProvider {
	EventContext getContext();
}
