/*
 * A toggle holding an on/off state: setEnabled stores it and tells each registered toggle Event.
 * dispatch with offset 0 flips the state before BaseHandler.dispatch sets it again, so events hear
 * the new value.
 */
package app.events.toggle;

import app.events.*;

public class EventHandler extends BaseHandler implements EventSink {
	
	
	private boolean enabled = false;
	
	@Override
	public boolean isEnabled() {
		return enabled;
	}
	
	@Override
	public void addEvent(Event event) {
		registerEvent(event);
	}
	
	@Override
	public void removeEvent(Event event) {
		unregisterEvent(event);
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		// Notify every registered event of the new state
		for (Item item: getItems()) {
			if (item instanceof Event) {
				// An event that throws is printed and skipped, so the rest still hear the state.
				try {
					((Event)item).onStateChanged(this);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	@Override
	public void dispatch(int offset) {
		if (offset == 0) {
			enabled = !enabled;
		}
		super.dispatch(offset);
	}
	
	public EventHandler() {
	}
	
	public EventHandler(String title) {
		super();
		this.title = title;
	}
	
	
}
