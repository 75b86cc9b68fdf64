package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

/** The pieces a tokenizer makes, in text order, appended as they are converted. */
public final class TransliterationOptionsResult extends TokenizedQuery {

    public TransliterationOptionsResult(int capacity) {
        // A negative capacity makes ArrayList throw IllegalArgumentException; the capacity only
        // presizes, and the list still grows.
        super(new ArrayList<>(capacity), null, null, null);
    }

    /** Mask bit 1 leaves the capacity at its default of 10. */
    public TransliterationOptionsResult(int capacity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 10 : capacity);
    }

    public final void append(LetterLike element) {
        // Appends at the end, so callers must convert pieces in text order.
        this.elements.add(element);
    }
}
