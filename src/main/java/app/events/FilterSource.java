package app.events;

/** Something that registers filters. */
public interface FilterSource {
}
