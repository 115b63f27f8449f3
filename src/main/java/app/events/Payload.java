package app.events;

public interface Payload {
}
