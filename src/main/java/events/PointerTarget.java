/*
 * Takes a pointer event as a position and a button number.
 */
package events;

public interface PointerTarget {
	void dispatch(int x, int y, int button);
}
