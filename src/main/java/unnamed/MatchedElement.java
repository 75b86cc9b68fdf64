/*
 * Holds one result of a text match and exposes it through LetterLike. The constructor fills each
 * missing display string from another: unicode from the output, label and title from unicode, and
 * hint from the matched text. All fields are final, so the derived values are fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a matched piece of text converts to: the output piece, tagged with the options' output
 * mode. When capitalize is set (a capitalized match), the output's first letter is written in
 * upper case.
 */
public final class MatchedElement implements LetterLike, TypeDescriptor {
    public final short mode;
    public final MatchResult match;
    public final LetterLike output;
    public final String unicode;
    public final boolean capitalize;
    public final String label;
    public final String title;
    public final String hint;

    public MatchedElement(short mode, MatchResult match, LetterLike output, String unicode, boolean capitalize, String label, String title, String hint) {
        Intrinsics.checkNotNullParameter(match, "match");
        Intrinsics.checkNotNullParameter(output, "output");
        this.mode = mode;
        this.match = match;
        this.output = output;
        this.capitalize = capitalize;
        // unicode is computed before label and title, which fall back to it. The capitalize flag
        // is applied only here through StringExtensions.capitalizeIf, so a unicode passed in is
        // kept as given even when capitalize is set.
        this.unicode = unicode != null ? unicode : StringExtensions.capitalizeIf(output.getUnicode(), capitalize);
        this.label = label != null ? label : this.unicode;
        this.title = title != null ? title : this.unicode;
        // The hint falls back to the matched text, not to unicode, so with no hint given it is the
        // matched input's text.
        this.hint = hint != null ? hint : match.getText();
    }

    /** Mask bits 8, 16, 32, 64 and 128 leave unicode, capitalize (false), label, title and hint at their defaults. */
    public MatchedElement(short mode, MatchResult match, LetterLike output, String unicode, boolean capitalize, String label, String title, String hint, int mask, DefaultConstructorMarker marker) {
        // A set mask bit replaces its argument with null, or with false for capitalize, and the
        // main constructor then derives that value. Mask 40 (8 + 32) derives both unicode and
        // label even when they were passed.
        this(mode, match, output, (mask & 8) != 0 ? null : unicode, (mask & 16) == 0 && capitalize,
                (mask & 32) != 0 ? null : label, (mask & 64) != 0 ? null : title, (mask & 128) != 0 ? null : hint);
    }

    @Override
    public String getUnicode() {
        return this.unicode;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getHint() {
        return this.hint;
    }

    /**
     * The parent is the match, while getLayout and getOwner both return the output piece.
     */
    @Override
    public LetterLike getParent() {
        return this.match;
    }

    @Override
    public LetterLike getLayout() {
        return this.output;
    }

    @Override
    public LetterLike getOwner() {
        return this.output;
    }

    @Override
    public short getKind() {
        return this.mode;
    }

    @Override
    public String toString() {
        return this.unicode;
    }
}
