package app.events.choice;

public interface EventSubscriber {
}
