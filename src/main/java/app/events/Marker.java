package app.events;

/**
 * Declares no members of its own; everything comes from Tagged.
 * Listener extends it, so every listener is a Marker.
 */
public interface Marker extends Tagged {

}
