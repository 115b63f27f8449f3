package app.events;

/**
 * Adds an on/off toggle pair on top of the EventBase contract.
 */
public interface EventHandler extends EventBase {
    void handleToggle(boolean enabled);

    boolean checkToggle();
}
