package unnamed;

public abstract class RoundedRectUtils {

    /**
     * Builds a new rounded rect with the same corner radius on all four corners.
     *
     * @param left the left coordinate of the rectangle
     * @param top the top coordinate of the rectangle
     * @param right the right coordinate of the rectangle
     * @param bottom the bottom coordinate of the rectangle
     * @param radiusX the x radius of each corner
     * @param radiusY the y radius of each corner
     *
     * @see qk0
     */
    public static final v04 makeUniformCorners(
            float left,
            float top,
            float right,
            float bottom,
            float radiusX,
            float radiusY
    ) {
        long cornerSize = qk0.a(radiusX, radiusY);
        return new v04(left, top, right, bottom, cornerSize, cornerSize, cornerSize, cornerSize, null);
    }

    /**
     * Builds a new rounded rect with the given bounds and a custom radius for each of its corners.
     *
     * @param bounds the bounds of the rectangle
     * @param topLeftRadius the radius of the top-left corner
     * @param topRightRadius the radius of the top-right corner
     * @param bottomRightRadius the radius of the bottom-right corner
     * @param bottomLeftRadius the radius of the bottom-left corner
     */
    public static final v04 makeFromRect(
            ns3 bounds,
            long topLeftRadius,
            long topRightRadius,
            long bottomRightRadius,
            long bottomLeftRadius
    ) {
        return new v04(
                bounds.j(), bounds.m(), bounds.k(), bounds.e(),
                topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, null
        );
    }

    /**
     * Makes a round rect with the same x and y radius for each corner.
     *
     * @param left the left coordinate of the rectangle
     * @param top the top coordinate of the rectangle
     * @param right the right coordinate of the rectangle
     * @param bottom the bottom coordinate of the rectangle
     * @param cornerRadius the radius in the x and y directions of the rectangle
     */
    public static final v04 makeFromCornerSize(
            float left,
            float top,
            float right,
            float bottom,
            long cornerRadius
    ) {
        return makeUniformCorners(left, top, right, bottom, pk0.d(cornerRadius), pk0.e(cornerRadius));
    }

    public static final boolean isUniform(v04 roundRect) {
        float radTopLeftX = pk0.d(roundRect.h());
        float radTopLeftY = pk0.e(roundRect.h());
        if (radTopLeftX == radTopLeftY) {
            float radTopRightX = pk0.d(roundRect.i());
            float radTopRightY = pk0.e(roundRect.i());

            if (radTopRightX == radTopRightY && radTopLeftX == radTopRightX) {
                float radBottomRightX = pk0.d(roundRect.c());
                float radBottomRightY = pk0.e(roundRect.c());

                if (radBottomRightX == radBottomRightY && radTopLeftX == radBottomRightX) {
                    float radBottomLeftX = pk0.d(roundRect.b());
                    float radBottomLeftY = pk0.e(roundRect.b());

                    return radBottomLeftX == radBottomLeftY && radTopLeftX == radBottomLeftX;
                }
            }
        }
        return false;
    }
}
