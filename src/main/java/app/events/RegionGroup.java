/*
 * Declares no methods; RegionMap keeps arrays of it under each region key.
 */
package app.events;

public interface RegionGroup {
}
