package app.events;

/** The base of the sinks. */
public interface BaseSink {
}
