/*
 * Forces each line the span covers to a set height by rewriting the font metrics that Android's
 * layout passes to chooseHeight.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
   public final float lineHeight;

   public FixedLineHeightSpan(float lineHeight) {
      this.lineHeight = lineHeight;
   }

   @Override
   public void chooseHeight(CharSequence text, int start, int end, int spanStartVertical, int spanEndVertical, Paint.FontMetricsInt fm) {
      int height = FontMetricsUtils.getHeight(fm);
      // Example: lineHeight 20.3 rounds up to 21. A reported height of 14 with descent 4 gives
      // ratio 1.5, so descent becomes 6 and ascent 6 - 21 = -15, and descent minus ascent is
      // exactly 21. A height of 0 or less leaves fm untouched and avoids a division by zero.
      if (height > 0) {
         int minHeight = (int)(float)Math.ceil((double)this.lineHeight);
         float ratio = (float)minHeight * 1.0F / (float)height;
         fm.descent = (int)Math.ceil((double)fm.descent * ratio);
         fm.ascent = fm.descent - minHeight;
      }

   }
}
