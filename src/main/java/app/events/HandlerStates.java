/*
 * Lists items; EventsModel gives its panel nodes as an Item array.
 */
package app.events;

public interface HandlerStates {
	Item[] getItems();
}
