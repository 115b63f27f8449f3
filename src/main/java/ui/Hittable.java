package ui;

/** Takes an event at a point, relative to itself. */
public interface Hittable {
	void dispatchAt(int x, int y, int id);
}
