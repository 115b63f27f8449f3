package app.events;

/** Base of the client's event components and records. */
public class BaseEvent {
}
