package app.events;

/** What a screen layout measures. */
public interface LayoutSpec {
}
