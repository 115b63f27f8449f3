package app.events;

/**
 * Adds a text setter and getter on top of the BaseEvent contract.
 */
public interface EventHandler extends BaseEvent{
    public void setText(String text);
    public String getText();
}
