package app.events.registration;

import app.events.*;

import java.awt.Color;
import java.util.List;

public class EventSink implements EventHandler {
    public final Registry registry;
    public final Listener listener;

    public EventSink(final Registry registry, final Listener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public void handle(final Item item, final int type) {
        // Only type 0 does anything; every other type is ignored.
        if (type == 0) {
            EventSink sink;
            // toggles the listener's registration; the item's colour follows it
            if (Registry.items(registry).contains(listener)) {
                List list = Registry.items(registry);
                sink = this;
                list.remove(listener);
                // Alpha 0 makes the colour fully transparent, so an unregistered item shows no
                // colour.
                item.setColor(new Color(0,0,0,0));
            } else {
                sink = this;
                Registry.items(sink.registry).add(listener);
                item.setColor(Registry.style(registry).color());
            }
            // Runs after either branch, so the registry is updated once per toggle.
            Registry.update(sink.registry);
        }
    }
}
