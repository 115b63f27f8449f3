/*
 * Combines the Listener and Sink contracts into a single type without adding any members of its
 * own.
 */
package app.events;

public interface Events 
		extends Listener, Sink {
}
