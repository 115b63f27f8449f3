/*
 * Takes a level as a double and declares no way to read it back.
 */
package app.events;

public interface Levelled {
	void setLevel(double level);
}
