package app.events;

/**
 * Implementers must satisfy both EventBase and EventSender, plus this enabled switch.
 * Declares no members of its own beyond that; the rest comes from BaseSink.
 */
public interface EventSink extends EventBase, EventSender, BaseSink {

    public boolean isEnabled();
    public void setEnabled(boolean enabled);

}
