package app.events;

public interface BaseSink {
}
