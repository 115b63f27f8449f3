package app.events.canvas;

import app.events.*;

import java.awt.Color;

/**
 * Keeps the canvas fill in step with the renderer's active state.
 */
public class EventHandler implements EventSink {
    public final Renderer renderer;
    public final Surface surface;

    public EventHandler(final Surface surface, final Renderer renderer) {
        this.surface = surface;
        this.renderer = renderer;
    }

    /**
     * Every event toggles, whatever its code, so two events restore the prior state.
     */
    @Override
    public void onEvent(final Canvas canvas, final int code) {

        // Toggle the active state
        this.renderer.setActive(!this.renderer.isActive());

        // When now active, fill with the surface's style color
        if (this.renderer.isActive()) {
            canvas.fill(Surface.getStyle(this.surface).getColor());
        } else {
            // Otherwise clear to fully transparent
            canvas.fill(new Color(0,0,0,0));
        }
    }
}
