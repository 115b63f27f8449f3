package app.events;

/** The same hidden names as Filters. */
public class Restriction extends Filters {
}
