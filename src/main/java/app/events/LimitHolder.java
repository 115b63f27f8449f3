/*
 * Takes a limit as a double and declares no getter for it.
 */
package app.events;

public interface LimitHolder {
	void setLimit(double limit);
}
