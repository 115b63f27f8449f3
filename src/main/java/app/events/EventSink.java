package app.events;

/**
 * Implementers must satisfy both EventBase and EventSender, plus this enabled switch.
 */
public interface EventSink extends EventBase, EventSender {

    public boolean isEnabled();
    public void setEnabled(boolean enabled);

}
