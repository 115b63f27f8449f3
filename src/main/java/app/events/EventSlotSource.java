package app.events;

/** A slot's place and width. */
public interface EventSlotSource {
	int getX();

	int getWidth();

	void setWidth(int width);
}
