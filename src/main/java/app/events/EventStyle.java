package app.events;

/** A style a badge is drawn in. */
public interface EventStyle extends EventIcon {
	@Override
	default boolean isActive() {
		return true;
	}
}
