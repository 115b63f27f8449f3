/*
 * Declares one callback that takes a payload plus an integer offset, and adds it to what BaseEvent
 * requires.
 */
package app.events.handling;

import app.events.*;

public interface EventObserver extends BaseEvent {
    void handle(Payload payload, int offset);
}
