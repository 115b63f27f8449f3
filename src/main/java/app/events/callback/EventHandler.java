package app.events.callback;

import app.events.*;

public class EventHandler implements EventSink {
    public final Context context;
    public final Callback callback;
    public final String name;
    public final Handler handler;


    @Override
    public void onEvent(Event event, int phase) {
        // Only phase 0 forwards to the callback; every other phase value is ignored.
        if (phase != 0) {
            return;
        }

        // The handler's value is read fresh on each event.
        callback.handle(name, handler.getValue());
    }

    public EventHandler(Context context, Callback callback, String name, Handler handler) {
        this.context = context;
        this.callback = callback;
        this.name = name;
        this.handler = handler;
    }
}
