package app.events;
import java.util.Iterator;

/*
   Description   : Event source that passes its active state on to its listeners
*/

public abstract class AbstractEventSource extends BaseEventSource implements EventSourceContract {

	@Override
	public void setActive(boolean active) {
		super.setActive(active);
		// Listeners receive computeFlag()'s result, not the argument, evaluated after the base
		// state changes.
		active = computeFlag();
		synchronized (listeners) {
			for (Iterator it = listeners.keySet().iterator(); it.hasNext();) {
				ListenerHolder holder = (ListenerHolder) it.next();
				holder.setActive(active);
			}
		}
	}
}
