/*
 * Declares no methods and serves only as a type to implement.
 */
package app.events;

public interface NodeStyle {
}
