package app.events;

/** What an {@link EventView} is made for. */
public interface EventModel {
}
