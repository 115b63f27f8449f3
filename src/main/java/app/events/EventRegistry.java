package app.events;

import java.util.HashMap;
import java.util.Map;

public class EventRegistry {


    private final Map registry = new HashMap();

    public static final Class[] EVENT_CLASSES = {
            FirstEvent.class,
            SecondEvent.class,
            ThirdEvent.class

    };

    public Event get(Class type){
        // Returns null for a class not listed in EVENT_CLASSES or one whose instance could not be
        // created.
        return (Event) registry.get(type);
    }

    public EventRegistry() {
        // Creates one instance per registered class; a class that fails to instantiate is logged and skipped.
        for (Class c : EVENT_CLASSES) {
            try {
                // Each listed class needs an accessible no-argument constructor.
                registry.put(c, c.newInstance());
            }
            catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
