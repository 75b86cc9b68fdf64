package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TransliterationDefaults {
    /**
     * One shared creator; it keeps the letter and takes only the output mode from the options.
     */
    private static final ShortCircuitEventCreator DEFAULT_CREATOR = (letter, opts) -> new TransliteratedText(letter, opts.getOutputMode(), null, null, null, 28, null);

    private TransliterationDefaults() {
    }

    /** The piece as it is, tagged with the output mode. */
    public static ShortCircuitEventCreator defaultShortCircuitEventCreator() {
        return DEFAULT_CREATOR;
    }

    /** The whole source as one unchanged result. */
    public static List passThrough(String src, ParseOptions opts) {
        // Always a mutable list of exactly one result, whatever src holds, so callers may add to
        // it.
        return CollectionsKt.mutableListOf(new Object[]{DEFAULT_CREATOR.create(Separators.create(src), opts)});
    }
}
