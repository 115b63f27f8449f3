package events;

/** The types of event, in the order EventSwitchMap numbers them. */
public enum EventType {
	ALPHA, BETA, GAMMA, DELTA, EPSILON
}
