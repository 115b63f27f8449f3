package app.events;

/** The four components of a vector. */
public record Part(double x, double y, double z, double w) {
}
