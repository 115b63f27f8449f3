/*
 * Declares an Observer contract that receives, handles, returns and clears Event objects.
 */
package app.events;

public interface EventPort
    extends Observer
{
    public void onEvent(Event event);

    public Event getEvent();

    public void handle(Event event);

    public Event clear();
}
