package app.events;

/**
 * Declares no members of its own; everything comes from BaseSink.
 */
public interface EventSink extends BaseSink {}
