/*
 * Span that draws an emoji using the text styling of any other spans over it. draw first works out
 * a paint: either the incoming one, or a reused copy updated by every CharacterStyle over the
 * range. A non-zero background colour in that paint fills the emoji's box. An extra rectangle in a
 * lazily built shared paint may follow under an EmojiCompat condition, and the emoji config draws
 * last at the baseline.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class EmojiBackgroundSpan extends EmojiSpanBase {
  /**
   * Built on first use and then shared by all instances.
   */
  public static Paint sharedPaint;
  /**
   * Reused across draws instead of a new paint per call, and overwritten from the incoming paint
   * each time.
   */
  public TextPaint spanPaint;

  public EmojiBackgroundSpan(EmojiSpanConfig config) {
    super(config);
  }

  public static Paint getSharedPaint() {
    if (sharedPaint == null) {
      sharedPaint = new TextPaint();
      sharedPaint.setColor(androidx.emoji2.text.EmojiCompat.c().e());
      sharedPaint.setStyle(Paint.Style.FILL);
    }

    return sharedPaint;
  }

  public final TextPaint getPaintForSpans(CharSequence text, int start, int end,
                                          Paint paint) {
    if (text instanceof Spanned) {
      CharacterStyle[] spans =
          ((Spanned)text).getSpans(start, end, CharacterStyle.class);
      // With no spans, or only this span, the given paint is used as is, or null if it is not a
      // TextPaint.
      if (spans.length == 0 ||
          spans.length == 1 && spans[0] == this) {
        return paint instanceof TextPaint ? (TextPaint)paint
                                          : (TextPaint)null;
      } else {
        TextPaint styledPaint = this.spanPaint;
        if (styledPaint == null) {
          styledPaint = new TextPaint();
          this.spanPaint = styledPaint;
        }

        // Copy first, then let each span change the copy, so styles stack on the incoming paint
        // without touching it.
        styledPaint.set(paint);
        for (int i = 0; i < spans.length; i++) {
          spans[i].updateDrawState(styledPaint);
        }

        return styledPaint;
      }
    } else {
      return paint instanceof TextPaint ? (TextPaint)paint : (TextPaint)null;
    }
  }

  /**
   * Draws with the caller's paint and then restores its colour and style, so later text drawing
   * sees them unchanged. The width argument is used as the right edge, and draw passes x plus the
   * span width.
   */
  public void fillBackground(Canvas canvas, TextPaint paint, float x,
                             float width, float top, float bottom) {
    int color = paint.getColor();
    Paint.Style style = paint.getStyle();
    paint.setColor(paint.bgColor);
    paint.setStyle(Paint.Style.FILL);
    canvas.drawRect(x, top, width, bottom, paint);
    paint.setStyle(style);
    paint.setColor(color);
  }

  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end,
                   float x, int top, int y, int bottom, Paint paint) {
    TextPaint textPaint = this.getPaintForSpans(text, start, end, paint);
    // A bgColor of zero means there is no background to fill.
    if (textPaint != null && textPaint.bgColor != 0) {
      this.fillBackground(canvas, textPaint, x, x + (float)this.getWidth(), (float)top,
                          (float)bottom);
    }

    if (androidx.emoji2.text.EmojiCompat.c().l()) {
      canvas.drawRect(x, (float)top, x + (float)this.getWidth(), (float)bottom,
                      getSharedPaint());
    }

    // Falls back to the raw paint when no TextPaint could be produced.
    this.getEmojiConfig().draw(canvas, x, (float)y, textPaint != null ? textPaint : paint);
  }
}
