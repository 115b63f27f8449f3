package app.events;

/**
 * Declares no members; Listener extends it, so every listener is a Marker.
 */
public interface Marker {}
