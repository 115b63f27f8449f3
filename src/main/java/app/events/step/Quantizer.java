/*
 * Takes one double to quantize and returns nothing to its caller.
 */
package app.events.step;

public interface Quantizer {
	void quantize(double value);
}
