/*
 * Declares a handler contract over BaseEvent: double-valued setters and getters plus onEvent,
 * which receives EventData.
 */
package app.events.handling;

import app.events.*;

public interface DoubleEventHandler extends BaseEvent{
    public void setValue(double value);
    public void setScale(double scale);

    /**
     * Interface methods are implicitly public and abstract, so no modifier is needed.
     */
    void onEvent(final EventData eventData);
    
    public double getSpeed();
    public double getDelay();
    public EventData getData();
    void setDelay(double delay);
    
    public double getWeight();

    public double getRatio();

    void setLimit(double max);
}
