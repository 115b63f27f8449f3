package app.events;

public abstract interface EventNode
{
  /**
   * Resolves the handler for an event; the registry rejects a null event.
   */
  public abstract EventHandler getNode(Event paramEvent);
}
