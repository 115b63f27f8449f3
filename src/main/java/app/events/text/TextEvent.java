/*
 * Keeps an editable text buffer and a boolean flag, and turns key input into edits. Letters,
 * digits and space characters are appended, backspace trims one character, and every key code is
 * then passed on to the registered handlers.
 */
package app.events.text;

import org.lwjgl.input.Keyboard;

public class TextEvent extends BaseEvent implements EventSource {

    private boolean flag;
    private String text;

    public TextEvent() {
        // Starting empty rather than null lets append and the backspace length check work before
        // any setText call.
        this.text = "";
    }

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public void addHandler(Handler handler) {
        register(handler);
    }

    @Override
    public void removeHandler(Handler handler) {
        unregister(handler);
    }

    @Override
    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean isFlag() {
        return flag;
    }

    @Override
    public void append(char c, int keyCode) {

        // Other characters, such as '!', are dropped, and the key code is still forwarded below.
        if (Character.isLetter(c) || Character.isDigit(c) || Character.isSpaceChar(c))
            this.text += c;

        // backspace removes the last character
        else if (keyCode == Keyboard.KEY_BACK && this.text.length() > 0)
            this.text = this.text.substring(0, this.text.length() - 1);

        // Runs after the edit for every key, including ignored ones, casting each chunk to
        // Handler.
        for (Chunk chunk : this.getChunks())
            ((Handler) chunk).handle(keyCode);
    }

    @Override
    public String getText() {
        return text;
    }
}
