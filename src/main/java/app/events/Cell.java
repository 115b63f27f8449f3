package app.events;

/** What a layout is told about one cell of a component. */
public class Cell {
}
