package app.events.registration;

import app.events.*;

import java.awt.Color;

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
            // toggles the listener's registration; the item's colour follows it
            if (Registry.items(registry).contains(listener)) {
                Registry.items(registry).remove(listener);
                // Alpha 0 makes the colour fully transparent, so an unregistered item shows no
                // colour.
                item.setColor(new Color(0,0,0,0));
            } else {
                Registry.items(registry).add(listener);
                item.setColor(Registry.style(registry).color());
            }
            // Runs after either branch, so the registry is updated once per toggle.
            Registry.update(registry);
        }
    }
}
