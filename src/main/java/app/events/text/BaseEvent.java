package app.events.text;

import java.util.ArrayList;
import java.util.List;

/** The parts registered with a text, in the order they came. */
public class BaseEvent {
	private final List<Chunk> chunks = new ArrayList<Chunk>();

	protected void register(Chunk chunk) { chunks.add(chunk); }
	protected void unregister(Chunk chunk) { chunks.remove(chunk); }
	protected Chunk[] getChunks() { return chunks.toArray(new Chunk[chunks.size()]); }
}
