package app.events.bus;

import app.events.*;

/** The queues a dispatcher can use; DEFAULT is the shared one. */
public class Queues {
	public static final Queues DEFAULT = new Queues();
}
