/*
 * Ripple style that reads no theme state and derives both its colour and its alpha from the base
 * colour with the flag set to true. Each method wraps its work in a composer group and emits trace
 * events only while tracing is on.
 */
package unnamed;

public final class DebugRippleTheme implements RippleStyle {
   public static final DebugRippleTheme b = new DebugRippleTheme();

   @Override
   public long defaultColor(UiComposer $composer, int $changed) {
      $composer.startGroup(2042140174);
      if (ComposeTracing.isTracing()) {
         ComposeTracing.traceEventStart(2042140174, $changed, -1, "androidx.compose.material.ripple.DebugRippleTheme.defaultColor (RippleTheme.kt:214)");
      }

      long color = RippleStyle.Companion.colorFor(ColorValue.Companion.baseColor(), true);
      if (ComposeTracing.isTracing()) {
         ComposeTracing.traceEventEnd();
      }

      // Must pair with the startGroup above and come after the trace end, so the group nesting
      // stays balanced.
      $composer.endGroup();
      return color;
   }

   @Override
   public RippleAlphaValues rippleAlpha(UiComposer $composer, int $changed) {
      $composer.startGroup(-1629816343);
      if (ComposeTracing.isTracing()) {
         ComposeTracing.traceEventStart(-1629816343, $changed, -1, "androidx.compose.material.ripple.DebugRippleTheme.rippleAlpha (RippleTheme.kt:217)");
      }

      RippleAlphaValues rippleAlpha = RippleStyle.Companion.alphaFor(ColorValue.Companion.baseColor(), true);
      if (ComposeTracing.isTracing()) {
         ComposeTracing.traceEventEnd();
      }

      $composer.endGroup();
      return rippleAlpha;
   }
}
