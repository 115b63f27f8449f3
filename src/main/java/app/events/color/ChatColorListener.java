package app.events.color;

/** The colour handler's chat listener, given the handler. */
public class ChatColorListener {
    private final ColorHandler handler;

    public ChatColorListener(ColorHandler handler) {
        this.handler = handler;
    }
}
