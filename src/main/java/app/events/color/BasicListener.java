package app.events.color;

/** A listener on the colour handler that needs none of its state. */
public class BasicListener {
}
