package app.events.choice;

import app.events.*;

public class EventRegistry extends EventBase implements EventListener {

    @Override
    public boolean filter() {
        return enabled;
    }

    @Override
    public void addFilter(EventFilter filter) {
        register(filter);
    }

    @Override
    public void setNames(String... names) {
        // Reset before swapping arrays so getName never reads an index from the old, possibly
        // longer list. This reset bypasses setIndex, so handlers are not notified.
        index = 0;
        this.names = names;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public void setIndex(int index) {
        this.index = index;
        // Only handlers are told about index changes
        EventSubscriber[] subscribers = getSubscribers();
        int length = subscribers.length;
        for (int i = 0; i < length; i++) {
            EventSubscriber subscriber = subscribers[i];
            if (subscriber instanceof EventHandler) {
                // A failing handler is only logged, so the remaining handlers still receive the
                // change.
                try {
                    ((EventHandler) subscriber).onChange(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public String getName() {
        // Throws ArrayIndexOutOfBoundsException when names is empty, as after the no-arg
        // constructor, or when setIndex stored a value outside 0 to length-1. Nothing clamps it.
        return names[index];
    }

    @Override
    public void addHandler(EventHandler handler) {
        register(handler);
    }

    @Override
    public void removeHandler(EventHandler handler) {
        unregister(handler);
    }

    public EventRegistry() {
        // Empty rather than null, so getNames returns an array.
        names = new String[0];
    }

    public EventRegistry(String... names) {
        this.names = names;
    }

    @Override
    public void removeFilter(EventFilter filter) {
        unregister(filter);
    }

    @Override
    public String[] getNames() {
        return names;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Only filters are told about enabled-state changes
        EventSubscriber[] subscribers = getSubscribers();
        int length = subscribers.length;
        for (int i = 0; i < length; i++) {
            EventSubscriber subscriber = subscribers[i];
            if (subscriber instanceof EventFilter) {
                try {
                    ((EventFilter) subscriber).onChange(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private int index;
    private boolean enabled;
    private String[] names;

}
