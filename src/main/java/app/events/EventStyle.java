package app.events;

/** A style a badge is drawn in: its icon is always active. */
public interface EventStyle extends EventIcon {
	@Override
	default boolean isActive() {
		return true;
	}
}
