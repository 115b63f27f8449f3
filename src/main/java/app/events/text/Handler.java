/*
 * A Chunk that is told each typed key's code.
 */
package app.events.text;

public interface Handler extends Chunk {
	void handle(int keyCode);
}
