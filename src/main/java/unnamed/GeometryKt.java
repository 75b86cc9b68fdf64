/*
 * Builds rectangle bounds from a packed offset and size, with right equal to x plus width and
 * bottom equal to y plus height.
 */
package unnamed;

public abstract class GeometryKt {
   public static final RectBounds rectFromOffsetSize(long offset, long size) {
      return new RectBounds(AlignmentMath.x(offset), AlignmentMath.y(offset), AlignmentMath.x(offset) + PackedSize.width(size), AlignmentMath.y(offset) + PackedSize.height(size));
   }
}
