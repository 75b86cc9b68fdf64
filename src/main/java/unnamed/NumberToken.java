package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** One numeral letter of a number written in digits (source text from start, length chars). */
public final class NumberToken implements Token {
    public final LanguageEntry number;
    public final String source;
    public final int start;
    public final int length;
    public final String text;

    public NumberToken(LanguageEntry number, String source, int start, int length, String text) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(source, "source");
        this.number = number;
        this.source = source;
        this.start = start;
        this.length = length;
        // text is not checked for null; getUnicode and toString return it as it is.
        this.text = text;
    }

    /** Mask bit 16 leaves the text unset: the numeral letter's own text is used. */
    public NumberToken(LanguageEntry number, String source, int start, int length, String text, int mask, DefaultConstructorMarker marker) {
        // number.getText() runs before the main constructor checks number, so a null number fails
        // here with a NullPointerException.
        this(number, source, start, length, (mask & 16) != 0 ? number.getText() : text);
    }

    @Override
    public String getUnicode() {
        return this.text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
