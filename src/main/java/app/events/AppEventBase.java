package app.events;

/** The base of app event data. */
public class AppEventBase {
}
