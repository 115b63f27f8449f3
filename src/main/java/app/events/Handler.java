/*
 * Joins the Sink and Source interfaces into one type without adding members.
 */
package app.events;

public interface Handler extends Sink, Source {
}
