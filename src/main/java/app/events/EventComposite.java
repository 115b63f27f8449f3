/*
 * Joins EventLifecycle and EventFilter into one type, adding no members.
 */
package app.events;

public interface EventComposite extends EventLifecycle, EventFilter {

}
