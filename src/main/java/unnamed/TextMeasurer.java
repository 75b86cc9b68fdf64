/*
 * Measures one text with one TextPaint and one direction, computing each result on first request
 * and caching it for later calls. getDesiredWidth builds on getMetrics, while getIntrinsicWidth is
 * computed independently from the text and paint. The width caches use NaN as their unset marker,
 * and the metrics use a separate flag.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextMeasurer {
   public final CharSequence text;
   public final TextPaint paint;
   public final int textDirection;
   public float cachedDesiredWidth;
   public float cachedIntrinsicWidth;
   public BoringLayout.Metrics metrics;
   /**
    * Needed because metrics may be null, and a null result is cached like any other and never
    * recomputed.
    */
   public boolean metricsComputed;

   public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
      this.text = text;
      this.paint = paint;
      this.textDirection = textDirection;
      this.cachedDesiredWidth = Float.NaN;
      this.cachedIntrinsicWidth = Float.NaN;
   }

   public final BoringLayout.Metrics getMetrics() {
      if (!this.metricsComputed) {
         TextDirectionHeuristic heuristic = m25.j(this.textDirection);
         this.metrics = jt.a.c(this.text, this.paint, heuristic);
         this.metricsComputed = true;
      }

      return this.metrics;
   }

   public final float getDesiredWidth() {
      if (!Float.isNaN(this.cachedDesiredWidth)) {
         return this.cachedDesiredWidth;
      } else {
         Float boringWidth;
         BoringLayout.Metrics boringMetrics = this.getMetrics();
         // A null metrics result sends the width through the full-text fallback below.
         if (boringMetrics != null) {
            boringWidth = (float)boringMetrics.width;
         } else {
            boringWidth = null;
         }

         // Fall back to measuring the whole text when it is not a boring layout
         if (boringWidth == null) {
            CharSequence content = this.text;
            boringWidth = (float)Math.ceil((double)Layout.getDesiredWidth(content, 0, content.length(), this.paint));
         }

         // When xb2.b returns true, 0.5 is added; e.g. a ceiled 41.2 becomes 42.0 and then 42.5,
         // and that final value is the one cached.
         float width = xb2.b(boringWidth, this.text, this.paint) ? boringWidth + 0.5F : boringWidth;
         this.cachedDesiredWidth = width;
         return width;
      }
   }

   public final float getIntrinsicWidth() {
      if (!Float.isNaN(this.cachedIntrinsicWidth)) {
         return this.cachedIntrinsicWidth;
      } else {
         float width = xb2.c(this.text, this.paint);
         this.cachedIntrinsicWidth = width;
         return width;
      }
   }
}
