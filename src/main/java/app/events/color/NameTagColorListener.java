package app.events.color;

/** The colour handler's name tag listener, given the handler. */
public class NameTagColorListener {
    private final ColorHandler handler;

    public NameTagColorListener(ColorHandler handler) {
        this.handler = handler;
    }
}
