package app.events.subscription;

import app.events.*;

/** The event side of a subscription listener; declares nothing of its own. */
public interface Event {
}
