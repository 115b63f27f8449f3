/*
 * Marker subtype whose single callback receives each event it is handed.
 */
package app.events;

public interface Listener extends Marker
{
    void onEvent(Event event);
}
