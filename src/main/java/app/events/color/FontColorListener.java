package app.events.color;

/** The colour handler's font listener, given the handler. */
public class FontColorListener {
    private final ColorHandler handler;

    public FontColorListener(ColorHandler handler) {
        this.handler = handler;
    }
}
