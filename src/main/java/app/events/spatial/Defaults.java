package app.events.spatial;

public class Defaults {
	/** Whether an event starts out handled. */
	public static final boolean DEFAULT_FLAG = false;
}
