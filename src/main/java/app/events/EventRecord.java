/*
 * Holds an event's label, start and end times, weight, handler and an enabled flag that starts
 * false.
 */
package app.events;

public class EventRecord extends BaseEvent implements EventCallback {


    private boolean enabled = false;

    private String label;
    private  double startTime;
    private double endTime;
    private EventHandler handler;
    private double weight;


}
