package app.events;

/**
 * Implementations must also fulfil every Lifecycle, Notifier and Dispatcher method.
 */
public interface EventHandler extends Lifecycle, Notifier, Dispatcher {
    public void register(Listener  listener);
    public void unregister(Listener listener);

    public void setLabel(String label);

    public boolean isEnabled();
    public String getLabel();

    public void setEnabled(boolean enabled);
}
