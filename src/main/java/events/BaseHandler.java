package events;

/** Handles elements of one kind. */
public abstract class BaseHandler {
	public abstract void handle(Element element);

	/** Does nothing unless a subclass overrides it. */
	public void dispatchHit(Shape shape) {
	}
}
