/*
 * Extends Ticker with one method taking an int tick value.
 */
package app.events;

public interface Tick extends Ticker {

    void tick(int tick);

}
