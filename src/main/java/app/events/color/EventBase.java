package app.events.color;

import app.events.*;

/** Base of the colour event handler. */
public class EventBase {
}
