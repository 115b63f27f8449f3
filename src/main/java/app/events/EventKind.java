package app.events;

/** The kinds of event, in the order EventKindSwitchMap numbers them. */
public enum EventKind {
	PRIMARY, SECONDARY, TERTIARY, QUATERNARY
}
