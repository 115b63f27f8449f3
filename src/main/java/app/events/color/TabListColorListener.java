package app.events.color;

/** The colour handler's tab list listener, given the handler. */
public class TabListColorListener {
    private final ColorHandler handler;

    public TabListColorListener(ColorHandler handler) {
        this.handler = handler;
    }
}
