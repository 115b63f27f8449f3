package events;

/** An item that a size provider measures. */
public interface Item {
}
