package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PhonemeSequence {
    public final short id;
    public final List phonemes;

    public PhonemeSequence(short id, List phonemes) {
        Intrinsics.checkNotNullParameter(phonemes, "phonemes");
        this.id = id;
        this.phonemes = phonemes;
    }

    public final short getId() {
        return this.id;
    }

    public final List getPhonemes() {
        return this.phonemes;
    }

    /**
     * The hash uses the same phoneme values that equals compares, so equal objects share a hash
     * code and hash-based collections stay consistent.
     */
    public int hashCode() {
        int result = 1;
        for (Object item : phonemes) {
            Object second = ((Pair) item).getSecond();
            result = 31 * result + (second == null ? 0 : second.hashCode());
        }
        return result;
    }

    public boolean equals(Object obj) {
        // Only the Pair.d() values are compared, position by position.
        return obj == this || ((obj instanceof PhonemeSequence) && phonemesMatch(this.phonemes, ((PhonemeSequence) obj).phonemes));
    }

    // Compares both lists position by position.
    public final boolean phonemesMatch(List phonemes, List targetPhonemes) {
        int index = 0;
        for (Object item : phonemes) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Pair phoneme = (Pair) item;

            // If the target list is shorter, the result is false; a longer target does not match
            // either.
            if (index >= targetPhonemes.size() || !Intrinsics.areEqual(((Pair) targetPhonemes.get(index)).getSecond(), phoneme.getSecond())) {
                return false;
            }

            index = nextIndex;
        }
        return index == targetPhonemes.size();
    }


}
