/*
 * Turns a string and paragraph style into a CharSequence for Android text layout, optionally
 * running it through EmojiCompat first. Text with nothing to style is returned unchanged.
 * Otherwise it is wrapped in a Spannable and given, in order: a span when the decoration is
 * underline, line height, indent, span styles, and placeholders. hasSpanFlag reads
 * includeFontPadding from the platform paragraph style and is false when either level is absent.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import androidx.emoji2.text.EmojiCompat;

import java.util.List;

public abstract class SpannedTextBuilder {

    // Span that leaves the drawn text unchanged.
    public static final CharacterStyle noOpStyle = new CharacterStyle() {
        @Override
        public void updateDrawState(TextPaint tp) {

        }
    };


    public static final CharSequence buildStyledText(
            String string,
            float fontScale,
            DensityScope scope,
            List spanStyles,
            List linkAnnotations,
            Density density,
            DragResetHandler resets,
            boolean enableEmoji
    ) {
        CharSequence text;
        // EmojiCompat.get() throws unless EmojiCompat is configured, so isConfigured is checked
        // first.
        if (enableEmoji && EmojiCompat.isConfigured()) {
            text = EmojiCompat.get().process(string);
            Intrinsics.checkNotNull(text);
        } else {
            text = string;
        }

        // With no span styles, no placeholders, no indent and an unspecified line height, no spans
        // are needed, so the text is returned as is.
        if (spanStyles.isEmpty() && linkAnnotations.isEmpty() && Intrinsics.areEqual(scope.getTextIndent(), IndentSpec.Companion.getNone()) && TextUnitKt.isUnspecified(scope.getLineHeight())) {
            return text;
        }


        final Spannable spannable;
        // A Spannable returned by EmojiCompat is reused so its emoji spans stay; any other text is
        // copied into a new SpannableString.
        if (text instanceof Spannable) {
            spannable = (Spannable) text;
        } else {
            spannable = new SpannableString(text);
        }

        if (Intrinsics.areEqual(scope.getTextDecoration(), DecorationSpec.Companion.getUnderline())) {
            // Covers the whole string with noOpStyle.
            SpannableStyling.setSpan(spannable, noOpStyle, 0, string.length());
        }

        // The plain line-height path runs only when includeFontPadding is true and no line-height
        // style is set. Otherwise the styled variant runs, falling back to the default style.
        if (hasSpanFlag(scope) && scope.getLineHeightStyle() == null) {
            SpannableStyling.setLineHeight(spannable, scope.getLineHeight(), fontScale, density);
        } else {
            LineHeightSpec family = scope.getLineHeightStyle();
            if (family == null) {
                family = LineHeightSpec.Companion.getDefault();
            }

            SpannableStyling.setLineHeightStyled(spannable, scope.getLineHeight(), fontScale, density, family);
        }

        // Indent, span styles and placeholders are applied to the same Spannable after the
        // line-height span.
        SpannableStyling.setTextIndent(spannable, scope.getTextIndent(), fontScale, density);
        SpannableStyling.setSpanStyles(spannable, scope, spanStyles, density, resets);
        PlaceholderSpans.setPlaceholders(spannable, linkAnnotations, density);
        return spannable;
    }


    public static final boolean hasSpanFlag(DensityScope scope) {
        PlatformStyleSpec args = scope.getPlatformStyle();
        if (args != null) {
            PlatformParagraphSpec flag = args.getParagraphStyle();
            if (flag != null) {
                return flag.getIncludeFontPadding();
            }
        }
        return false;
    }


}
