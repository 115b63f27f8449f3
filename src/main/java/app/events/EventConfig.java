package app.events;

/** What a panel is configured by. */
public interface EventConfig {
}
