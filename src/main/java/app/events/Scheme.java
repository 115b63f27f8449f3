/*
 * Declares a single check, whether something implementing this scheme is enabled.
 */
package app.events;

public interface Scheme {
	boolean isEnabled();
}
