package app.events;
import java.awt.Dimension;

// A panel that takes its ready state and its width and height from its host.
public abstract class AbstractSizedPanel
        implements SizeProvider {
    protected boolean ready;
    protected SizeHost host;

    // Ready only when requested and the host, if any, is attached.
    @Override
    public void setReady(boolean value) {
        // With no host, ready follows the request alone.
        ready
                = (host
                == null
                || host.isAttached())
                && value;
    }

    @Override
    public void updateSize() {
        Dimension dimension;
        // Host must be non-null here, unlike in setReady; one measure call supplies both width and
        // height.
        setWidth((dimension = host.measure(this)).width);
        setHeight(dimension.height);
    }
}
