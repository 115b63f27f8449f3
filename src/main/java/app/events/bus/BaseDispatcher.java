package app.events.bus;

/** Base of the bus dispatchers: a label, a queue, two bounds and settings; flush hands on what it holds. */
public abstract class BaseDispatcher {
	protected final String label;
	protected final Queues queue;
	protected final int first;
	protected final int last;
	protected final Settings settings;

	protected BaseDispatcher(String label, Queues queue, int first, int last, Settings settings) {
		this.label = label;
		this.queue = queue;
		this.first = first;
		this.last = last;
		this.settings = settings;
	}

	public abstract void flush();
}
