package app.events;

import java.util.LinkedHashMap;
import java.util.Map;

/** Base of the handler queues: the handlers in the order they were queued. */
public abstract class BaseQueue {
	protected final Map<Handler, Object> queue = new LinkedHashMap<Handler, Object>();

	public abstract void fireHandlers();

	public abstract boolean removeHandler(Handler handler);

	/** The queued handlers, copied under the queue's lock. */
	protected Handler[] currentHandlers() {
		synchronized (queue) {
			return queue.keySet().toArray(new Handler[queue.size()]);
		}
	}

	/** Called once for each handler that was removed. */
	protected abstract void onHandlerRemoved();
}
