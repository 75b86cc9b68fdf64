package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A run of a source text: where it starts and how long it is.
 */
public class TextSpan {
    public final String source;
    public final int start;
    public final int length;
    public final String replacement;

    /**
     * Nothing is checked here; getText throws when start and length run past the source.
     */
    public TextSpan(String source, int start, int length, String replacement) {
        this.source = source;
        this.start = start;
        this.length = length;
        this.replacement = replacement;
    }

    /** Mask bit 8 leaves the replacement unset. */
    public TextSpan(String source, int start, int length, String replacement, int mask, DefaultConstructorMarker marker) {
        // Bit 8 stands for the fourth parameter; no other bit changes anything here.
        this(source, start, length, (mask & 8) != 0 ? null : replacement);
    }

    public final String getSource() {
        return this.source;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getLength() {
        return this.length;
    }

    /** The position just after the span. */
    public final int getOffset() {
        // Example: start 3 with length 2 gives 5, the place where findAll goes on.
        return this.start + this.length;
    }

    /** The spanned text, or its replacement when one was given. */
    public String getText() {
        // Only null falls back to the source; an empty replacement still replaces.
        return this.replacement != null ? this.replacement : this.source.substring(this.start, this.start + this.length);
    }

    @Override
    public String toString() {
        return getText();
    }
}
