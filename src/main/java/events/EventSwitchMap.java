/*
 * Fills, once at class load, a table from the ordinals of five listed EventType constants to case
 * numbers 1 to 5, so a switch can look up a value by its ordinal.
 */
package events;

/** Maps each EventType's ordinal to the case number of a switch over it. */
public class EventSwitchMap {

	/**
	 * Sized from values(), so every ordinal is in range; entries not set below stay 0.
	 */
	public static final int[] eventTypeMap = new int[EventType.values().length];

	static {

		try {
			eventTypeMap[EventType.ALPHA.ordinal()] = 1;
		} catch (final NoSuchFieldError e) {
			// If this constant is missing from EventType at run time, only its entry is skipped
			// and the rest still load.
			;
		}

		try {
			eventTypeMap[EventType.BETA.ordinal()] = 2;
		} catch (final NoSuchFieldError e) {
			;
		}

		try {
			eventTypeMap[EventType.GAMMA.ordinal()] = 3;
		} catch (final NoSuchFieldError e) {
			;
		}

		try {
			eventTypeMap[EventType.DELTA.ordinal()] = 4;
		} catch (final NoSuchFieldError e) {
			;
		}

		try {
			eventTypeMap[EventType.EPSILON.ordinal()] = 5;
		} catch (final NoSuchFieldError e) {
			;
		}
	}
}
