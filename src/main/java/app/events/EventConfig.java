/*
 * Declares no members; a panel keeps one in its config field.
 */
package app.events;

public interface EventConfig {
}
