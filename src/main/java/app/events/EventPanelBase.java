package app.events;

/** Measures components for the click GUI. */
public class EventPanelBase {
}
