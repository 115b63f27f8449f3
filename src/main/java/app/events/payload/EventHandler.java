package app.events.payload;

import app.events.*;

public class EventHandler implements Listener {
    public final Dispatcher dispatcher;
    public final Context context;
    public final Event event;

    public EventHandler (Dispatcher dispatcher, Event event, Context context) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.context = context;
    }

    @Override
    public void onEvent (Payload payload, int status) {
        // Only a zero status passes the context's current value on to the event.
        if (status != 0) {
            return;
        }
        // Read at each call rather than at construction, so the event gets the context's value as
        // it is now.
        this.event.accept(this.context.getValue());
    }
}
