package unnamed;

/**
 * Adds no members to Marker; the type only tags shared markers.
 */
public interface SharedMarker extends Marker {
}
