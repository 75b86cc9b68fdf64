package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A symbol of the alphabet under the text it is typed as (key), with its place in ArmenianAlphabet.getSymbols(). */
public final class AlphabetSymbol {
    public final String key;
    public final int index;

    public AlphabetSymbol(String key, int index) {
        // A null key from Java throws here, when the symbol is made, not on a later use.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.index = index;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getIndex() {
        return this.index;
    }
}
