/*
 * Text measurement helpers. One decides whether letter spacing needs custom handling; the other
 * estimates the widest segment between line-break opportunities, found with a line BreakIterator
 * and measured with the paint.
 */
package unnamed;

import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.util.Iterator;
import java.util.PriorityQueue;

import kotlin.Pair;

public abstract class TextMeasureUtils2 {
    public static final boolean hasSpacingOrSpans(float letterSpacing, CharSequence text, TextPaint paint) {
        // A zero spacing argument ends the check at once; otherwise bold or italic spans, or a
        // nonzero paint spacing, give true.
        if (letterSpacing == 0.0f) {
            return false;
        }

        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;

            if (SpanUtils.hasSpanOfType(spanned, BoldSpan.class) || SpanUtils.hasSpanOfType(spanned, ItalicSpan.class)) {
                return true;
            }
        }

        return paint.getLetterSpacing() != 0.0f;
    }

    public static final boolean needsCustomSpacing(float letterSpacing, CharSequence text, TextPaint paint) {
        return hasSpacingOrSpans(letterSpacing, text, paint);
    }

    public static final float measureMaxLineWidth(CharSequence text, TextPaint paint) {
        final int filler = 10;

        // The breaker uses the paint's locale, so the places where a line may break follow that
        // locale's rules.
        BreakIterator iterator = BreakIterator.getLineInstance(paint.getTextLocale());
        iterator.setText(new CharSequenceSlice(text, 0, text.length()));

        int firstIndex = 0;
        // For empty text the first next() returns DONE (-1), so the loop never runs and the result
        // is 0.
        int done = iterator.next();

        // Keeps the longest segments between line breaks, shortest at the head.
        PriorityQueue queue = new PriorityQueue(filler, (o1, o2) -> compareLineLength((Pair) o1, (Pair) o2));

        while (done != -1) {
            Pair pair;

            if (queue.size() < filler) {
                pair = new Pair(firstIndex, done);
                queue.add(pair);
            } else {
                Pair peek = (Pair) queue.peek();

                // Only a strictly longer segment replaces the shortest one kept: with a head of
                // length 3, a 5-char segment evicts it and another 3-char one is dropped.
                if (peek != null && ((Number) peek.component2()).intValue() - ((Number) peek.component1()).intValue() < done - firstIndex) {
                    queue.poll();
                    pair = new Pair(firstIndex, done);
                    queue.add(pair);
                }
            }

            int next = done;
            done = iterator.next();
            // Each segment starts where the previous break ended.
            firstIndex = next;
        }

        Iterator iterator2 = queue.iterator();

        float maxWidth = 0.0f;
        while (iterator2.hasNext()) {
            Pair pair = (Pair) iterator2.next();

            // Widths are measured only for the kept segments, which were chosen by character
            // count, and the largest is returned.
            maxWidth = Math.max(maxWidth, Layout.getDesiredWidth(text, ((Number) pair.getFirst()).intValue(), ((Number) pair.getSecond()).intValue(), paint));
        }

        return maxWidth;
    }

    public static final int compareLineLength(Pair pair1, Pair pair2) {
        int span1 = ((Number) pair1.component2()).intValue() - ((Number) pair1.component1()).intValue();
        int span2 = ((Number) pair2.component2()).intValue() - ((Number) pair2.component1()).intValue();

        // Negative when the first span is shorter, which puts the shortest segment at the head of
        // the queue.
        return span1 - span2;
    }
}
