package app.events;

public interface Lifecycle {
}
