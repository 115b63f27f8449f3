package app.events;

public class EventData {
}
