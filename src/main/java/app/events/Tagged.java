package app.events;

/** Told of a dispatchable it is attached to when that changes; most ignore it. */
public interface Tagged {
	default void handle(Dispatchable dispatchable) {
	}
}
