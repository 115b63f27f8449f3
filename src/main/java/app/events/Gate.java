/*
 * Adds a boolean switch and an active query to Listener.
 */
package app.events;

public interface Gate extends Listener {

    void apply(boolean value);

    boolean isActive();


}
