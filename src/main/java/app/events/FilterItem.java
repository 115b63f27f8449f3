package app.events;

public interface FilterItem {
}
