package events;

public class DefaultEventHandler extends BaseEventHandler implements EventCallback {

    /**
     * Passes the given source on for dispatch.
     *
     * @param source the event source
     */
    @Override
    public void handleSource(EventSource source) {
        dispatchSource(source);
    }

    // A null payload falls back to the shared default.
    @Override
    public void handlePayload(EventPayload payload) {
        currentPayload = payload != null ? payload : EventPayload.DEFAULT;
    }

    @Override
    public void setLabel(String newLabel) {
        // Stored as given: unlike the payload, a null label is kept rather than replaced by a
        // default.
        label = newLabel;
    }

    @Override
    public void handleSourceUpdate(EventSource source) {
        updateSource(source);
    }

    public DefaultEventHandler() {
        this("");
    }

    public DefaultEventHandler(String label) {
        this.label = label;
    }
}
