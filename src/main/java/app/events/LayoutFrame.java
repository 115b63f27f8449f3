package app.events;

/** A layout spec that a screen layout measures as a frame. */
public interface LayoutFrame extends LayoutSpec {
}
