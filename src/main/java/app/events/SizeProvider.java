package app.events;

/** A panel that becomes ready and takes its size from its host. */
public interface SizeProvider {
	void setReady(boolean ready);

	void updateSize();

	void setWidth(int width);

	void setHeight(int height);
}
