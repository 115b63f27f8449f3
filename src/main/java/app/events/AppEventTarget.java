package app.events;

/** What app event data is aimed at. */
public class AppEventTarget {
}
