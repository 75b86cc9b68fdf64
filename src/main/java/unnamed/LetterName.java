package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The romanized name (label) of a letter of ArmenianAlphabet.getSymbols(), with the letter's place there. */
public final class LetterName {
    public final String label;
    public final int index;

    public LetterName(String label, int index) {
        // A null label throws here, so getLabel never returns null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        // The place in the full symbol list, marks included, not the place among the names.
        this.index = index;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getIndex() {
        return this.index;
    }
}
