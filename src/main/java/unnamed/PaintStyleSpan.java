/*
 * Applies a drawing style to the TextPaint of the characters it spans. updateDrawState sets FILL
 * for the empty style. For a StrokeStyle it sets STROKE with width, miter, join, cap and path
 * effect, and converts the integer join and cap through toStrokeJoin and toStrokeCap. For any
 * other style it leaves the paint as it is.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
   public final TextDrawStyle style;

   public PaintStyleSpan(TextDrawStyle style) {
      this.style = style;
   }

   /**
    * Returns BUTT for butt and for any value that matches none of butt, round or square.
    */
   public final Paint.Cap toStrokeCap(int cap) {
      LineCap.Values values = LineCap.VALUES;
      if (!LineCap.matches(cap, values.butt())) {
         if (LineCap.matches(cap, values.round())) {
            return Paint.Cap.ROUND;
         } else if (LineCap.matches(cap, values.square())) {
            return Paint.Cap.SQUARE;
         }
      }

      return Paint.Cap.BUTT;
   }

   /**
    * Returns MITER for miter and for any value that matches none of miter, round or bevel.
    */
   public final Paint.Join toStrokeJoin(int join) {
      LineJoin.Values values = LineJoin.VALUES;
      if (!LineJoin.matches(join, values.miter())) {
         if (LineJoin.matches(join, values.round())) {
            return Paint.Join.ROUND;
         } else if (LineJoin.matches(join, values.bevel())) {
            return Paint.Join.BEVEL;
         }
      }

      return Paint.Join.MITER;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      // A null paint is ignored.
      if (paint != null) {
         TextDrawStyle current = this.style;
         if (o02.b(current, EmptyState.EMPTY)) {
            paint.setStyle(Paint.Style.FILL);
         } else if (current instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle)this.style).width());
            paint.setStrokeMiter(((StrokeStyle)this.style).miter());
            paint.setStrokeJoin(this.toStrokeJoin(((StrokeStyle)this.style).join()));
            paint.setStrokeCap(this.toStrokeCap(((StrokeStyle)this.style).cap()));
            PathEffectSpec effect = ((StrokeStyle)this.style).pathEffect();
            // A null path effect clears any effect the paint already had.
            paint.setPathEffect(effect != null ? PathEffects.toAndroid(effect) : null);
         }
      }

   }
}
