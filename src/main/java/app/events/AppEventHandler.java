/*
 * Joins the AppEventSource and AppEventListener contracts, adding a label, group-keyed dispatch,
 * clear, and five boolean flags, each with its own getter and setter.
 */
package app.events;

public interface AppEventHandler extends AppEventSource, AppEventListener {
    void clear();

    void dispatch(String group);

    String getLabel();

    boolean isActive();

    boolean isEnabled();

    boolean isLocked();

    boolean isReady();

    boolean isVisible();

    void setActive(boolean active);

    void setEnabled(boolean enabled);

    void setLocked(boolean locked);

    void setReady(boolean ready);

    void setVisible(boolean visible);
}
