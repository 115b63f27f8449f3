package app.events;

/** Names the resources of an {@link EventPanel}. */
public final class EventPanelResources {
	private EventPanelResources() {
	}
}
