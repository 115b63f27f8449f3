/*
 * Takes each typed key as its character and key code.
 */
package events;

public interface KeyHandlerScreen {
	void handleKeyTyped(char keyChar, int keyCode);
}
