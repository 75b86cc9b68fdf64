/*
 * Cursor over a source string from a fixed start offset that collects the characters it consumes
 * in a StringBuilder as its position advances. Once buildText turns the builder into a cached
 * String, the cursor is frozen: advance throws, and text reads come from the cache. Character
 * access and subSequence index the source relative to the start offset, and length is the number
 * of consumed characters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextCursor implements TextSegment {
    public String cachedText;
    public StringBuilder builder;
    public int position;
    public final String source;
    public final int startOffset;

    /**
     * Default-argument bridge: bit 1 of defaults makes count 1.
     */
    public static void advance$default(TextCursor cursor, int count, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            count = 1;
        }
        cursor.advance(count);
    }

    public final String buildText() {
        String str = this.cachedText;
        String string;
        // The first call converts the builder to a String, caches it and drops the builder; later
        // calls return the cache, and with neither cache nor builder the result is the empty
        // string.
        if (str == null) {
            StringBuilder sb = this.builder;
            string = null;
            if (sb != null) {
                String built = sb.toString();
                if (built != null) {
                    this.builder = null;
                    this.cachedText = built;
                    string = built;
                }
            }
            if (string == null) {
                string = "";
            }
        } else {
            string = str;
        }
        return string;
    }

    public char charAtRelative(int index) {
        // The index is relative to startOffset and is not checked against position, so it can read
        // past the consumed part.
        return this.source.charAt(getStart() + index);
    }

    @Override // unnamed.TextSegment
    public int getEnd() {
        // End is exclusive: start plus the number of consumed characters.
        return getStart() + this.position;
    }

    @Override // unnamed.TextSegment
    public int getStart() {
        return this.startOffset;
    }

    public final boolean isCached() {
        return this.cachedText != null;
    }

    @Override // unnamed.TextSegment
    public final int length() {
        return getPosition();
    }

    @Override // unnamed.TextSegment
    public final char charAt(int index) {
        return charAtRelative(index);
    }

    @Override // unnamed.TextSegment
    public CharSequence subSequence(int i, int i2) {
        // Both bounds are shifted by the start offset into the source.
        return this.source.subSequence(getStart() + i, getStart() + i2);
    }

    @Override // unnamed.TextSegment
    public String getText() {
        String text = this.cachedText;
        // Unlike buildText, this reads the builder without caching it and fails the null check if
        // neither cache nor builder exists.
        if (text == null) {
            StringBuilder sb = this.builder;
            Intrinsics.checkNotNull(sb);
            text = sb.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        }
        return text;
    }

    public int getPosition() {
        return this.position;
    }

    public String toString() {
        return getText();
    }

    public TextCursor(String src, int startOffset, int position) {
        Intrinsics.checkNotNullParameter(src, "src");
        this.source = src;
        this.startOffset = startOffset;
        this.position = position;
        // Capacity covers everything from the start offset to the end of the source; a start
        // beyond src.length() makes it negative and throws NegativeArraySizeException.
        StringBuilder initial = new StringBuilder(src.length() - getStart());
        int initialLength = this.position;
        // A position of 1 copies one character, and larger positions copy the slice
        // start..start+position; for example, start 2 and position 3 copies src[2..5), while 0 or
        // less leaves it empty.
        if (initialLength == 1) {
            initial.append(src.charAt(getStart()));
        } else if (initialLength > 1) {
            initial.append(StringExtensions.safeSubstring(src, getStart(), getStart() + this.position));
        }
        this.builder = initial;
    }

    public final void advance(int i) {
        // Once the text is cached, advancing throws IllegalStateException.
        if (isCached()) {
            throw new IllegalStateException();
        }
        if (i == 1) {
            StringBuilder sb = this.builder;
            Intrinsics.checkNotNull(sb);
            sb.append(this.source.charAt(getStart() + this.position));
        } else if (i > 1) {
            StringBuilder sb2 = this.builder;
            Intrinsics.checkNotNull(sb2);
            sb2.append(StringExtensions.safeSubstring(this.source, getStart() + this.position, getStart() + this.position + i));
        }
        // position grows by i even for 0 or negative i, where nothing is appended; for example,
        // advance(3) with start 5 and position 2 appends source[7..10) and sets position to 5.
        this.position += i;
    }
}
