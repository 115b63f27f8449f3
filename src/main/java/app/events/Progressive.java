/*
 * Takes a progress value as a double and declares no getter for it.
 */
package app.events;

public interface Progressive {
	void setProgress(double progress);
}
