/*
 * Has no members, and its private constructor keeps it from being instantiated.
 */
package app.events;

public final class EventPanelResources {
	private EventPanelResources() {
	}
}
