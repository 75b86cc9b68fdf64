package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * What a language config tells of one script: its detail entries and a flag (false by default).
 */
public final class LanguageDetails {
    public final List entries;
    public final boolean flag;

    public LanguageDetails(List entries, boolean flag) {
        this.entries = entries;
        this.flag = flag;
    }

    /** Mask bit 2 leaves the flag at its default. */
    public LanguageDetails(List entries, boolean flag, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 with flag true still gives false; other mask bits are not read.
        this(entries, (mask & 2) != 0 ? false : flag);
    }
}
