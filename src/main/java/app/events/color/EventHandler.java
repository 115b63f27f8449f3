package app.events.color;

import app.events.*;

/**
 * Declares no members of its own; all behavior comes from EventBase.
 */
public class EventHandler extends EventBase
{
}
