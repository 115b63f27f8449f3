package app.events.text;

/** Hears the code of each key typed into a text. */
public interface Handler extends Chunk {
	void handle(int keyCode);
}
