package app.events;

/** Where a panel lies on the screen. */
public class DragBounds {
	private final int x;
	private final int y;

	public DragBounds(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}
}
