package app.events;

/** The length of a period. */
public record Period(double length) {
}
