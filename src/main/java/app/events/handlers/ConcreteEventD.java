package app.events.handlers;

import app.events.*;

/** One of the handler classes EventRegistry makes an instance of. */
public class ConcreteEventD implements EventHandler {
}
