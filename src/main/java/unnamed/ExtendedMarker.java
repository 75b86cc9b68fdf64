/*
 * Marker interface that adds no members to Extensible.
 */
package unnamed;

public interface ExtendedMarker extends Extensible {
}
