package app.events;

/** Can be told of a dispatchable it is attached to; most ignore it. */
public interface Tagged {
	default void handle(Dispatchable dispatchable) {
	}
}
