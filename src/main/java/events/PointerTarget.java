package events;

/** Takes the mouse at a point, relative to itself. */
public interface PointerTarget {
	void dispatch(int x, int y, int button);
}
