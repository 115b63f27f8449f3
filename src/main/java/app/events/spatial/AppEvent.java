/*
 * A spatial event: BaseAppEvent keeps the point, code and handled flag, and this class adds a
 * label taken from the event name. Built by the shorter constructor, it starts unhandled, as
 * Defaults.DEFAULT_FLAG is false.
 */
package app.events.spatial;

import app.events.*;

//..........[----------------------------------]
//..........[ CLASS: AppEvent                  ]
//..........[----------------------------------]
public class AppEvent extends BaseAppEvent implements AppEventSource {
  private String label;
  private double value;

  // Delegates to the full constructor with the default trailing argument.
  public AppEvent(String eventName, double x, double y, double z, int code) {
    this(eventName, x, y, z, code, Defaults.DEFAULT_FLAG);
  }

  public AppEvent(String eventName, double x, double y, double z, int code, boolean handled) {
    super(x, y, z, code, handled);
    this.label = eventName;
  }

  @Override
  public boolean isHandled ( ) { return handled; }

}
