package app.events;

/**
 * A slider's track on screen, joined to the setting the slider moves. The click GUI makes one for each
 * slider it draws, starts the drag when the slider is clicked and hands it to a DragHandler each frame.
 */
public class DragTarget {
	private final NumberSetting slider;
	private final DragBounds bounds;
	private final int x;
	private final int y;
	private final int trackWidth;
	private boolean dragging;

	/**
	 * @param bounds
	 *            where the panel that holds the track lies, or null when x and y are on the screen
	 * @param x
	 *            where the track starts, within bounds
	 */
	public DragTarget(NumberSetting slider, DragBounds bounds, int x, int y, int trackWidth) {
		this.slider = slider;
		this.bounds = bounds;
		this.x = x;
		this.y = y;
		this.trackWidth = trackWidth;
	}

	public boolean isDragging() {
		return dragging;
	}

	public void setDragging(boolean dragging) {
		this.dragging = dragging;
	}

	public DragBounds getBounds() {
		return bounds;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getTrackWidth() {
		return trackWidth;
	}

	/** The slider's step, which a dragged value snaps down to. */
	public double getTrackLength() {
		return slider.step;
	}

	public double getMinValue() {
		return slider.min;
	}

	public double getMaxValue() {
		return slider.max;
	}

	public void setValue(double value) {
		slider.setValue(value);
	}
}
