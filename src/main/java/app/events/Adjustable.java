/*
 * Declares a single setter through which implementers take a new minimum.
 */
package app.events;

public interface Adjustable {
	void setMinimum(double minimum);
}
