package app.events;

/** The base contract of a sink; declares nothing of its own. */
public interface BaseSink {
}
