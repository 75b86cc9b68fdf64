package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Source text that no table matched and that is passed on unchanged (or as its replacement).
 * A run of unmatched characters stays open, so the next adjacent character joins it, until it is
 * flushed.
 */
public final class PlaceholderToken implements Token, TokenBlock {
    public final String source;
    public final int start;
    /**
     * end can change, so an open run can take in the next adjacent character.
     */
    public int end;
    public final String replacement;
    /**
     * open starts false, and flush sets it back to false.
     */
    public boolean open;

    public PlaceholderToken(String source, int start, int end, String replacement) {
        this.source = source;
        this.start = start;
        this.end = end;
        this.replacement = replacement;
    }

    /** Mask bit 2 leaves the replacement unset. */
    public PlaceholderToken(TextSpan span, String replacement, int mask, DefaultConstructorMarker marker) {
        // The span's offset becomes the end.
        this(span.getSource(), span.getStart(), span.getOffset(), (mask & 2) != 0 ? null : replacement);
    }

    /** Mask bit 2 leaves the replacement unset. */
    public PlaceholderToken(MatchResult match, String replacement, int mask, DefaultConstructorMarker marker) {
        this(match.getSource(), match.getStart(), match.getOffset(), (mask & 2) != 0 ? null : replacement);
    }

    public final int getEnd() {
        return this.end;
    }

    @Override
    public void flush() {
        this.open = false;
    }

    @Override
    public String getUnicode() {
        // Any non-null replacement wins over the source text. The end is exclusive: with source
        // "abc", start 1 and end 3 this gives "bc", and start > end throws.
        return this.replacement != null ? this.replacement : this.source.substring(this.start, this.end);
    }

    @Override
    public String toString() {
        return getUnicode();
    }
}
