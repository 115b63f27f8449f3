package app.events;

// Maps each EventKind ordinal to its case label in switches over EventKind.
public class EventKindSwitchMap {

public static final int[] kindOrdinals = new int[EventKind.values().length];
static {
	// A constant missing from EventKind at run time throws NoSuchFieldError and leaves its slot 0,
	// the default case.
	try {
		kindOrdinals[EventKind.PRIMARY.ordinal()] = 1;
	} catch (NoSuchFieldError e) {
	}
	try {
		kindOrdinals[EventKind.SECONDARY.ordinal()] = 2;
	} catch (NoSuchFieldError e) {
	}
	try {
		kindOrdinals[EventKind.TERTIARY.ordinal()] = 3;
	} catch (NoSuchFieldError e) {
	}
	try {
		kindOrdinals[EventKind.QUATERNARY.ordinal()] = 4;
	} catch (NoSuchFieldError e) {
	}
}

}
