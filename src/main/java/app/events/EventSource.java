/*
 * Combines EventBase and EventReceiver, adding an int setter, EventData and EventResult consumers,
 * and an EventResult supplier.
 */
package app.events;

public interface EventSource extends EventBase, EventReceiver {

    public void setPriority(int priority);
    public void handle(EventData data);
    public void accept(EventResult result);
    public void post(EventData data);
    public EventResult next();
}
