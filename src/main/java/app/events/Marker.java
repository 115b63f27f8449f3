package app.events;

/**
 * Declares no members of its own; everything comes from Tagged.
 */
public interface Marker extends Tagged {

}
