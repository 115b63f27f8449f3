/*
 * Event class that declares only private fields: two doubles, a target, a boolean flag, and two
 * more doubles.
 */
package app.events;

public class AppEventData extends AppEventBase implements AppEventSource
{
	private double            first;
	private double            second;
	private AppEventTarget    target;
	private boolean           enabled;
	private double            scale;
	private double            offset;
}
