/*
 * Takes a double to quantize, and returns nothing to the caller.
 */
package app.events;

public interface Quantizable {
	void quantize(double value);
}
