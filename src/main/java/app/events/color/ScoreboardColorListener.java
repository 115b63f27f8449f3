package app.events.color;

/** The colour handler's scoreboard listener, given the handler. */
public class ScoreboardColorListener {
    private final ColorHandler handler;

    public ScoreboardColorListener(ColorHandler handler) {
        this.handler = handler;
    }
}
