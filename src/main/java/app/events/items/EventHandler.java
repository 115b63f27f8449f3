package app.events.items;

import app.events.*;

public class EventHandler extends EventBase
  implements EventSink
{
  public EventHandler()
  {
    this.source = null;
  }
  
  @Override
  public void dispatch(int eventCode)
  {
    EventNode[] nodes = getNodes();
    int count = nodes.length;
    // Each node must be an EventItem or a ClassCastException stops dispatch, skipping later nodes.
    for (int i = 0; i < count; i++)
    {
      ((EventItem)nodes[i]).handle(this, eventCode);
    }
  }
  
  public EventHandler(String label)
  {
    this.source = null;
    
    this.label = label;
  }
  
  @Override
  public void onEvent(EventItem item)
  {
    handleEvent(item);
  }
  
  @Override
  public String getLabel()
  {
    return this.label;
  }
  
  @Override
  public void setLabel(String label)
  {
    this.label = label;
  }
  
  @Override
  public void setValue(EventValue value)
  {
    this.value = value;
  }
  
  @Override
  public void processItem(EventItem item)
  {
    runItem(item);
  }
  
  @Override
  public EventValue getValue()
  {
    return this.value;
  }
  
  private EventSource source;
  private EventValue value;
  /**
   * Starts empty, so the no-argument constructor never leaves the label null.
   */
  public String label = "";
}
