package app.events;

/** A group a region belongs to. */
public interface RegionGroup {
}
