/*
 * Keeps a plain list of listeners, each access locked on the list itself, and answers per-key
 * lookups from the listenersByKey map while locked on that map.
 */
package app.events;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry
        extends BaseRegistry
        implements ListenerSource {

    private final List listeners = new ArrayList();

    @Override
    public void addListener(Listener listener) {
        if (listener == null)
            throw new NullPointerException();
        synchronized(listeners) {
            listeners.add(listener);
        }
    }

    @Override
    public Listener[] getListeners() {
        synchronized(listeners) {
            // Copies into a new array under the lock, so callers can iterate the result without
            // holding it.
            return (Listener[])listeners.toArray(new Listener[listeners.size()]);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        if (listener == null)
            throw new NullPointerException();
        synchronized(listeners) {
            // Duplicates may be added; remove drops only the first equal entry.
            listeners.remove(listener);
        }
    }

    @Override
    public Listener[] getListeners(EventKey key) {
        if (key == null) {
            throw new NullPointerException();
        }

        synchronized (this.listenersByKey) {
            Listener[] listeners = this.listenersByKey.get(key);

            // An unknown key yields an empty array rather than null.
            return listeners != null ? listeners : new Listener[0];
        }
    }

    @Override
    public ListenerMap getListenerMap() {
        return this.listenersByKey;
    }
}
