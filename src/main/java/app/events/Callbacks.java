/*
 * Declares hooks for an added or a removed event, plus an accessor returning events as an array.
 */
package app.events;

public interface Callbacks {
	void onAdded(Event e);
		
	void onRemoved(Event e);
	
	Event[] events();
}
