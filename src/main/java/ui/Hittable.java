/*
 * Takes an event at a point with an id; Region extends it.
 */
package ui;

public interface Hittable {
	void dispatchAt(int x, int y, int id);
}
