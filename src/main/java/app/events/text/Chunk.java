/*
 * A marker with no methods, kept in text BaseEvent's list.
 */
package app.events.text;

public interface Chunk {
}
