/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package app.events;

public class EventSwitchMap {

}
