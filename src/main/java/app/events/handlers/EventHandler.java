package app.events.handlers;

import app.events.*;

/** The handlers the registry makes; declares nothing of its own. */
public interface EventHandler {
}
