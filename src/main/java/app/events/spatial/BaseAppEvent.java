package app.events.spatial;

/** An event at a point, with a code and a handled flag. */
public abstract class BaseAppEvent {
	protected final double x;
	protected final double y;
	protected final double z;
	protected final int code;
	protected boolean handled;

	protected BaseAppEvent(double x, double y, double z, int code, boolean handled) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.code = code;
		this.handled = handled;
	}

	public abstract boolean isHandled();
}
