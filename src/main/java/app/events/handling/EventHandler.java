package app.events.handling;

import app.events.*;

/**
 * Implementations receive each Event through handle, which returns nothing to the caller.
 * Adds a text setter and getter on top of the BaseEvent contract.
 */
public interface EventHandler extends BaseEvent {
    void handle(Event event);

    public void setText(String text);
    public String getText();
}
