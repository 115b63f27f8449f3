package app.events.color;

/** The colour handler's text listener, given the handler. */
public class TextColorListener {
    private final ColorHandler handler;

    public TextColorListener(ColorHandler handler) {
        this.handler = handler;
    }
}
