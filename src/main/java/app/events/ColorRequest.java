package app.events;

/** What a colour is asked for. */
public interface ColorRequest {
}
