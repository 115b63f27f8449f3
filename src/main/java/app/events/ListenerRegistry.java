package app.events;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry implements ListenerSource {

    private final List listeners = new ArrayList();

    @Override
    public void addListener(Listener listener) {
        if (listener == null)
            throw new NullPointerException();
        synchronized(listeners) {
            // Duplicates are kept; each removal drops one.
            listeners.add(listener);
        }
    }

    @Override
    public Listener[] getListeners() {
        synchronized(listeners) {
            // Copied under the lock, so callers can iterate and notify without holding it while
            // others add or remove.
            return (Listener[])listeners.toArray(new Listener[listeners.size()]);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        if (listener == null)
            throw new NullPointerException();
        synchronized(listeners) {
            listeners.remove(listener);
        }
    }

}
