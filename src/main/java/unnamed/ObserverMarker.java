/*
 * Marker subtype of ObserverBase that declares no members of its own.
 */
package unnamed;

public interface ObserverMarker extends ObserverBase {}
