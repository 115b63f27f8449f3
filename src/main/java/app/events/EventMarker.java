/*
 * An empty interface: implementing it adds a type tag but no methods.
 */
package app.events;

public interface EventMarker {
}
