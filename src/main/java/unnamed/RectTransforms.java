/*
 * Moves bounds by the offset from localPositionOf(other, false) on the first coordinates,
 * converted with toRect; transform just forwards to transformImpl.
 */
package unnamed;

public abstract class RectTransforms {
    public static final FloatRect transform(LayoutCoordinates $this$boundsInLocalCompat, LayoutCoordinates other, FloatRect bounds) {
        return transformImpl($this$boundsInLocalCompat, other, bounds);
    }

    public static final FloatRect transformImpl(LayoutCoordinates $this$boundsInCompat, LayoutCoordinates other, FloatRect bounds) {
        return bounds.translate($this$boundsInCompat.localPositionOf(other, false).toRect());
    }
}
