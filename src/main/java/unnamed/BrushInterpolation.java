/*
 * Interpolates foreground styles and colors by a fraction, and treats NaN floats as unspecified
 * values. lerpBrush picks one of three paths depending on whether each end is a
 * BrushForegroundStyle. scaleAlpha and resolveFloatOrDefault both leave their input alone unless
 * the float is a usable number.
 */
package unnamed;

public abstract class BrushInterpolation {
   public static final float resolveFloat(float candidate, oi1 value) {
      return resolveFloatOrDefault(candidate, value);
   }

   public static final ForegroundStyle lerpBrush(ForegroundStyle start, ForegroundStyle stop, float fraction) {
      boolean startIsBrush = start instanceof BrushForegroundStyle;
      Object result;
      // Two plain colors are blended through lerpColor. Two brushes are combined through
      // lerpDiscrete while their alphas are blended with lerpFloat. A mixed pair hands the whole
      // styles to lerpDiscrete.
      if (!startIsBrush && !(stop instanceof BrushForegroundStyle)) {
         result = ForegroundStyle.Companion.fromColor(AxisRenderer.lerpColor(start.getColor(), stop.getColor(), fraction));
      } else if (startIsBrush && stop instanceof BrushForegroundStyle) {
         result = (ForegroundStyle)ForegroundStyle.Companion.fromBrush(
            (PaintBrush)LerpUtils.lerpDiscrete(((BrushForegroundStyle)start).getBrush(), ((BrushForegroundStyle)stop).getBrush(), fraction),
            Lerp.lerpFloat(start.getAlpha(), stop.getAlpha(), fraction)
         );
      } else {
         result = LerpUtils.lerpDiscrete(start, stop, fraction);
      }

      return (ForegroundStyle)result;
   }

   public static final long scaleAlpha(long color, float fraction) {
      // Alpha is scaled only for a fraction below 1 that is not NaN. For example, alpha 0.8 with
      // fraction 0.5 becomes 0.4, while fraction 1 or NaN returns color unchanged.
      boolean shouldScale = !Float.isNaN(fraction) && !(fraction >= 1.0F);
      return shouldScale ? ColorValue.copyDefault(color,
         ColorValue.getAlpha(color) * fraction, 0.0F, 0.0F, 0.0F, 14, (Object)null) : color;
   }

   public static final float resolveFloatOrDefault(float candidate, oi1 value) {
      // Only a NaN candidate causes value.a() to be read; that result must be a Number.
      return !Float.isNaN(candidate) ? candidate : ((Number)value.a()).floatValue();
   }
}
