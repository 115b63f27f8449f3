/*
 * Declares a Dispatcher contract that can be enabled and that processes and updates FilterItem
 * objects.
 */
package app.events;

public interface EventFilter
    extends Dispatcher
{
    public boolean isActive();

    public void process(FilterItem item);

    public void update(FilterItem item);

    public void setEnabled(boolean enabled);
}
