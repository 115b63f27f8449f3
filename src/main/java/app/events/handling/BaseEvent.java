package app.events.handling;

import app.events.*;

/** The base contract of the handling interfaces; declares nothing of its own. */
public interface BaseEvent {
}
