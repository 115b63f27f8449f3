/*
 * Tracks an active flag for a dispatchable handler. Changing it through setActive notifies every
 * Listener among the inherited entries, while state 0 turns this relay on and the other
 * Dispatchable items off before the base state change runs.
 */
package app.events;

public class EventRelay extends BaseHandler implements Dispatchable {
  private boolean active = false;

  @Override
  public void attach(final Listener listener) {
    onAttach(listener);
  }

  @Override
  public void detach(final Listener listener) {
    onDetach(listener);
  }

  public EventRelay() {
  }

  @Override
  public boolean isActive() {
    return active;
  }

  @Override
  public void setActive(final boolean value) {
    active = value;
    Entry[] entries;
    int count = (entries = getEntries()).length;
    for(int index = 0; index < count; ++index) { final Entry entry = entries[index];
      if (entry instanceof Listener) {
        // A failing listener is only logged, so later listeners are still notified.
        try {
          ((Listener)entry).handle(this);
        } catch(Exception e) {
          e.printStackTrace();
        }
      }
    }
  }

  public EventRelay(final String name) {
    this.name = name;
  }

  @Override
  public void setState(final int id) {
    if(id == 0) {
      // Set directly rather than through setActive, so this relay's own listeners are not notified
      // here; other ids leave the flag as it is.
      active = true;
      // state 0 makes this relay the only active dispatchable item
      Item[] items;
      int count = (items = getStates().getItems()).length;
      for(int index = 0; index < count; ++index) { final Item item = items[index];
        if(!this.equals(item) && item instanceof Dispatchable) {
          ((Dispatchable)item).setActive(false);
        }
      }
    }
    super.setState(id);
  }
}
