/*
 * Defines TextLayoutParams, a value holding the inputs that text layout depends on for precomputed
 * text: a TextPaint, a direction heuristic, a break strategy and a hyphenation frequency, plus a
 * platform PrecomputedText.Params on API 29 and later. TextLayoutParamsBuilder starts from
 * per-version defaults, lets callers override three of the values, and build2 passes them to the
 * four-argument constructor. isSameLayoutAs compares paint metrics and the two ints, and equals
 * also checks the direction.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class PrecomputedSpannable implements Spannable {
    /**
     * params is null below API 29; on 29 and later it holds either the object supplied by the
     * caller or one built from the four inputs.
     */
    public static final class TextLayoutParams {
        public final TextPaint paint;
        public final TextDirectionHeuristic direction;
        public final int breakStrategy;
        public final int hyphenationFrequency;
        public final PrecomputedText.Params params;

        public static class TextLayoutParamsBuilder {
            public final TextPaint paint;
            public TextDirectionHeuristic textDirection;

            public int breakStrategy;
            public int hyphenationFrequency;

            /**
             * The paint reference is stored, not copied, so later changes to it are visible in any
             * params built from it.
             */
            public TextLayoutParamsBuilder(TextPaint textPaint) {
                paint = textPaint;
                // Both ints start at 1 on API 23 and later and at 0 on earlier levels, until a
                // setter overrides them.
                if (Build.VERSION.SDK_INT >= 23) {
                    breakStrategy = 1;
                    hyphenationFrequency = 1;
                } else
                    breakStrategy = hyphenationFrequency = 0;

                // FIRSTSTRONG_LTR takes the direction from the first strong character and falls
                // back to left-to-right.
                textDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            }

            /**
             * Each setter returns this so calls can chain before build2.
             */
            public TextLayoutParamsBuilder setBreakStrategy2(int strategy) {
                breakStrategy = strategy;
                return this;
            }

            public TextLayoutParamsBuilder setHyphenationFrequency2(int frequency) {
                hyphenationFrequency = frequency;
                return this;
            }

            public TextLayoutParamsBuilder setTextDirection2(TextDirectionHeuristic textDirection) {
                this.textDirection = textDirection;
                return this;
            }

            /**
             * Goes through the four-argument constructor, so a platform params object is also
             * built on API 29 and later.
             */
            public TextLayoutParams build2() {
                return new TextLayoutParams(paint, textDirection, breakStrategy, hyphenationFrequency);
            }
        }

        /**
         * Construct text layout parameters for the precomputed text.
         *
         * @param params a parameter used for precomputed text generation
         */
        public TextLayoutParams(PrecomputedText.Params params) {
            // Each value is copied out of the platform object so the getters behave the same on
            // every API level.
            paint = params.getTextPaint();
            direction = params.getTextDirection();
            breakStrategy = params.getBreakStrategy();
            hyphenationFrequency = params.getHyphenationFrequency();
            // The platform object is kept only on 29 and later; on earlier levels the field stays
            // null.
            this.params = Build.VERSION.SDK_INT >= 29 ? params : null;
        }

        public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDir,
                int contentType, int frequency) {
            // On 29 and later, PrecomputedParamsCompat builds matching platform params from the
            // same four inputs; contentType is stored as the break strategy.
            if (Build.VERSION.SDK_INT >= 29) {
                params = PrecomputedParamsCompat.builderFor(paint).setBreakStrategy(contentType).setHyphenationFrequency(frequency).setTextDirection(textDir).build();
            } else
                params = null;
            this.paint = paint;
            direction = textDir;
            breakStrategy = contentType;
            hyphenationFrequency = frequency;
        }

        /**
         * @param other a parameter for comparison
         * @return true if parameters are the same input to layout computation.
         */
        public boolean isSameLayoutAs(TextLayoutParams other) {
            // The break strategy and hyphenation frequency count only on API 23 and later; older
            // levels skip these two checks.
            if (Build.VERSION.SDK_INT >= 23) {
                if (breakStrategy != other.getBreakStrategy())
                    return false;

                if (hyphenationFrequency != other.getHyphenationFrequency())
                    return false;
            }

            // Floats are compared with !=, so any difference in size, scale or skew counts as a
            // different layout.
            if (paint.getTextSize() != other.getPaint().getTextSize()
                    || paint.getTextScaleX() != other.getPaint().getTextScaleX()
                    || paint.getTextSkewX() != other.getPaint().getTextSkewX())
                return false;

            if (paint.getLetterSpacing() != other.getPaint().getLetterSpacing())
                return false;

            // TextUtils.equals treats two null settings strings as equal.
            if (!TextUtils.equals(paint.getFontFeatureSettings(), other.getPaint().getFontFeatureSettings()))
                return false;

            if (paint.getFlags() != other.getPaint().getFlags())
                return false;

            // API 24 and later compare the whole locale list, while earlier levels compare the
            // single text locale.
            if (Build.VERSION.SDK_INT >= 24) {
                if (!paint.getTextLocales().equals(other.getPaint().getTextLocales()))
                    return false;

            } else if (!paint.getTextLocale().equals(other.getPaint().getTextLocale()))
                return false;

            // Typefaces match when both are null or when equals reports them the same.
            if (paint.getTypeface() == null) {
                if (other.getPaint().getTypeface() != null)
                    return false;
            } else if (!paint.getTypeface().equals(other.getPaint().getTypeface()))
                return false;

            return true;
        }

        /**
         * @return A text direction heuristic used for bidi.
         */
        public TextDirectionHeuristic getTextDirection() {
            return direction;
        }

        /**
         * @return A text paint instance.
         */
        public TextPaint getPaint() {
            return paint;
        }

        public int getBreakStrategy() {
            return breakStrategy;
        }

        public int getHyphenationFrequency() {
            return hyphenationFrequency;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;

            if (!(o instanceof TextLayoutParams)) {
                return false;
            }

            TextLayoutParams other = (TextLayoutParams) o;
            if (!isSameLayoutAs(other))
                return false;

            // The direction is compared by reference, so two distinct heuristic objects never
            // match.
            return direction == other.getTextDirection();
        }

        @Override
        public int hashCode() {
            // Passes paint size, scale, skew, letter spacing, flags, locale (the list on 24 and
            // later, a single locale before), typeface, the elegant-height flag, the direction and
            // both ints to PackageMatcher.hash.
            if (Build.VERSION.SDK_INT >= 24)
                return PackageMatcher.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(), paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocales(), paint.getTypeface(), paint.isElegantTextHeight(), direction, breakStrategy, hyphenationFrequency);
            else
                return PackageMatcher.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(), paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocale(), paint.getTypeface(), paint.isElegantTextHeight(), direction, breakStrategy, hyphenationFrequency);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("{");
            builder.append("textSize=" + paint.getTextSize());
            builder.append(", textScaleX=" + paint.getTextScaleX());
            builder.append(", textSkewX=" + paint.getTextSkewX());

            builder.append(", letterSpacing=" + paint.getLetterSpacing());
            builder.append(", elegantTextHeight=" + paint.isElegantTextHeight());

            // The locale list is printed from API N (24) and a single locale before that;
            // variation settings are printed only from O (26).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                builder.append(", textLocale=" + paint.getTextLocales());
            else
                builder.append(", textLocale=" + paint.getTextLocale());

            builder.append(", typeface=" + paint.getTypeface());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                builder.append(", variationSettings=" + paint.getFontVariationSettings());

            builder.append(", textDir=" + direction);
            builder.append(", breakStrategy=" + breakStrategy);
            builder.append(", hyphenationFrequency=" + hyphenationFrequency);
            builder.append("}");
            return builder.toString();
        }

    }
}
