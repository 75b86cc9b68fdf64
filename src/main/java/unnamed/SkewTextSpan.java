/*
 * Text span that adds a fixed horizontal skew to the skew the paint already has. It does this both
 * when drawing and when measuring, so widths match, and nested skew spans add up.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class SkewTextSpan
extends MetricAffectingSpan {
    public final float skewX;

    public SkewTextSpan(float skewX) {
        this.skewX = skewX;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setTextSkewX(this.skewX + textPaint.getTextSkewX());
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        textPaint.setTextSkewX(this.skewX + textPaint.getTextSkewX());
    }
}
