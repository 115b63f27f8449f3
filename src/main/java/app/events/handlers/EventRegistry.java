package app.events.handlers;

import app.events.*;

import java.util.HashMap;
import java.util.Map;

public class EventRegistry {
    public static final Class[]  EVENT_CLASSES  = new Class[] {
        ConcreteEventA.class,
        ConcreteEventB.class,
        ConcreteEventC.class,
        ConcreteEventD.class,
        ConcreteEventE.class
    };

    private final Map handlers  = new HashMap();

    public EventRegistry() {
        for(Class clazz:EVENT_CLASSES) {
            try {
                // Each class needs an accessible no-arg constructor; any failure is printed and
                // leaves that class unmapped.
                this.handlers.put(clazz, clazz.newInstance());
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public EventHandler get(Class eventClass) {
        // Returns null for classes that are not listed or failed to construct.
        return (EventHandler)this.handlers.get(eventClass);
    }
}
