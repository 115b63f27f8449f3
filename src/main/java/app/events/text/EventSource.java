package app.events.text;

/** A text that takes typed keys and tells its handlers of each. */
public interface EventSource {
	String getText();

	void setText(String text);

	void append(char c, int keyCode);

	void addHandler(Handler handler);

	void removeHandler(Handler handler);

	boolean isFlag();

	void setFlag(boolean flag);
}
