package app.events;

/** The base of the handlers that follow the mouse. */
public class DragHandlerBase {
}
