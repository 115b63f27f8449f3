package app.events.subscription;

import app.events.*;

/** What a subscription listener registers. */
public interface Subscription {
}
