package events;

/** A screen that takes the keys typed on a {@link KeyTypedScreen}. */
public interface KeyHandlerScreen {
	void handleKeyTyped(char keyChar, int keyCode);
}
