/*
 * Combines listener, listener-list and gate contracts with typed-character and tick handling.
 */
package app.events;

public interface EventDispatcher
        extends Listener,
                NodeEventListenerList,
                Gate {

    void charTyped(char character, int code);

    void accept(Tick tick);

    void process(Tick tick);

}
