package app.events;
import java.util.Map;

public abstract class ListenerRegistry
        extends BaseRegistry
        implements ListenerSource {

    @Override
    public Listener[] getListeners(EventKey key) {
        if (key == null) {
            throw new NullPointerException();
        }

        Map map;
        // Locks the map itself, so lookups are serialized with other code that synchronizes on it.
        synchronized (map = this.listenersByKey) {
            Listener[] listeners = (Listener[]) this.listenersByKey.get(key);

            // Unknown keys yield a new empty array, never null.
            return listeners != null ? listeners : new Listener[0];
        }
    }

    @Override
    public ListenerMap getListenerMap() {
        return this.listenersByKey;
    }
}
