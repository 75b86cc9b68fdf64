/*
 * Blends two shadows at one fraction, interpolating color, offset and radius separately and
 * returning a new ShadowParams.
 */
package unnamed;

public abstract class TextStyleInterpolator {
    public static final ShadowParams lerp(ShadowParams start, ShadowParams stop, float fraction) {
        return new ShadowParams(AxisRenderer.blend(start.color(), stop.color(), fraction), r13.e(start.offset(), stop.offset(), fraction), Lerp.lerpFloat(start.radius(), stop.radius(), fraction), null);
    }
}
