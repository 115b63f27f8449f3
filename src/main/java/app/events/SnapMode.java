package app.events;

/** How a slider snaps its value. */
public enum SnapMode {
	DEFAULT
}
