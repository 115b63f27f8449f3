package app.events;

/** What every event part shares; declares nothing of its own. */
public interface EventBase {
}
