package app.events.color;

/** The colour handler's GUI listener, given the handler. */
public class GuiColorListener {
    private final ColorHandler handler;

    public GuiColorListener(ColorHandler handler) {
        this.handler = handler;
    }
}
