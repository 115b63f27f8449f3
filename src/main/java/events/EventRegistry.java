package events;

import java.util.ArrayList;
import java.util.List;

public abstract class EventRegistry implements EventProvider
{
    protected final List<Event> events = new ArrayList<Event>();

    protected EventContext context;

    // ---------------------------------------------------------
    // Public API
    // ---------------------------------------------------------

    /**
     * Return a stable snapshot of currently registered events.
     */
    public Event[] toEventArray()
    {
        // Size and copy happen under one lock on events, so callers get a separate, consistent
        // array.
        synchronized (events)
        {
            return events.toArray(new Event[events.size()]);
        }
    }

    /**
     * @return the context held by this registry
     */
    @Override
    public EventContext getContext()
    {
        return context;
    }
}
