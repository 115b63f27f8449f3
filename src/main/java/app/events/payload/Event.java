/*
 * Receives one untyped value, such as a context's current value.
 */
package app.events.payload;

public interface Event {
	void accept(Object value);
}
