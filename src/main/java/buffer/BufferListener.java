package buffer;

/** Told of a buffer's position and asked whether it has items. */
public interface BufferListener {
	void setY(int y);

	boolean hasItems();
}
