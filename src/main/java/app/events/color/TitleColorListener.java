package app.events.color;

/** The colour handler's title listener, given the handler. */
public class TitleColorListener {
    private final ColorHandler handler;

    public TitleColorListener(ColorHandler handler) {
        this.handler = handler;
    }
}
