package events;

/** The context an event registry holds. */
public class EventContext {
}
