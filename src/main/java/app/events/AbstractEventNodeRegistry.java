package app.events;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractEventNodeRegistry
implements EventNode
{
  private final Map nodes = new HashMap();

  @Override
  public EventHandler getNode(Event paramEvent)
  {
    if (paramEvent == null)
      throw new IllegalArgumentException();
    return findNode(paramEvent.getClass());
  }

  public void register(HandlerRegistration paramRegistration)
  {
    // A second registration for the same event class replaces the first.
    this.nodes.put(paramRegistration.eventClass, paramRegistration);
  }

  // Checks the directly implemented interfaces first, then walks up the event class hierarchy.
  public EventHandler findNode(Class paramClass)
  {
    for (Class localClass : paramClass.getInterfaces()) {
      EventHandler localHandler = (EventHandler)this.nodes.get(localClass);
      if (localHandler != null)
        return localHandler;
    }if (paramClass.getSuperclass().equals(Event.class) || this.nodes.containsKey(paramClass)) {
      return (EventHandler)this.nodes.get(paramClass);
    }
    if (!Event.class.isAssignableFrom(paramClass.getSuperclass())) {
      return null;
    }

    return findNode(paramClass.getSuperclass());
  }
}
