package app.events.binding;

import app.events.*;

public abstract class AbstractEventDispatcher extends BaseEventRegistry implements EventRegistry {

    // Moves the key over from the registry it belongs to, stores its listeners and binds it here,
    // all while holding the lock on the entry map.
    @Override
    public void register(EventKey key, EventListener... listeners) {
        synchronized (entries) {
            EventRegistry previous;
            // A key belongs to one registry at a time, so it is dropped from its old one first.
            if ((previous = key.getRegistry()) != null && previous.isRegistered(key)) {
                previous.unregister(key);
            }
            entries.put(key, listeners);
            // This only clears the key's flag; it never sets it.
            if (!active) {
                key.setActive(false);
            }
            if (!bound) {
                key.setBound(false);
            }
            key.attach(this);
            key.refreshState(currentState());
            onRegistrationChanged();
        }
    }
}
