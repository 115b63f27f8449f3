/*
 * Resolves an event's handler from a class-keyed map by checking its interfaces, then its class,
 * then its superclasses.
 */
package app.events;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractEventNodeRegistry
implements EventNode
{
  private final Map nodes = new HashMap();

  @Override
  public EventHandler getNode(Event event)
  {
    if (event == null)
      throw new IllegalArgumentException();
    return findNode(event.getClass());
  }

  public void register(HandlerRegistration registration)
  {
    // A later registration for the same event class replaces the earlier one.
    this.nodes.put(registration.eventClass, registration);
  }

  // Checks the directly implemented interfaces first, then walks up the event class hierarchy.
  public EventHandler findNode(Class eventClass)
  {
    // Only interfaces declared directly on this class are checked here.
    for (Class interfaceClass : eventClass.getInterfaces()) {
      EventHandler handler = (EventHandler)this.nodes.get(interfaceClass);
      if (handler != null)
        return handler;
    }if (eventClass.getSuperclass().equals(Event.class) || this.nodes.containsKey(eventClass)) {
      // When the superclass is Event itself, this returns the mapped handler or null without
      // searching further.
      return (EventHandler)this.nodes.get(eventClass);
    }
    if (!Event.class.isAssignableFrom(eventClass.getSuperclass())) {
      return null;
    }

    return findNode(eventClass.getSuperclass());
  }
}
