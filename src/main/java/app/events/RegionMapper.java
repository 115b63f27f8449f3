package app.events;

/** What a {@link PointerRegion} is made for. */
public interface RegionMapper {
}
