/*
 * Acts as an event listener that relays each received event's payload to the sink.
 */
package app.events;

public class EventBridge implements EventListener {
  public final EventSource source;
  public final EventSink sink;

  public EventBridge(EventSource source, EventSink sink) {
    this.source = source;
    this.sink = sink;
  }

  @Override
  public void onEvent(Event event) {
    // A null event throws NullPointerException here, and the sink gets only the payload.
    sink.accept(event.getPayload());
  }
}
