package app.events;

/** What a sized part belongs to: a part can be enabled only while its owner is ready. */
public interface SizedOwner {
	boolean isReady();
}
