package events;

/** Told when the selected event node changes. */
public interface EventNodeListener {
	void onNodeChanged(EventNode node);
}
