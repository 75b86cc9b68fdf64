package unnamed;

import java.util.List;

public final class PhonemeSequence {
    public final short id;
    public final List phonemes;

    public PhonemeSequence(short id, List phonemes) {
        o02.f(phonemes, "phonemes");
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
     * The hash uses only id while equals compares phonemes, so equal objects must share an id to
     * keep hash-based collections consistent.
     */
    public int hashCode() {
        return id;
    }

    public boolean equals(Object obj) {
        // Only the y73.d() values are compared, position by position.
        return obj == this || ((obj instanceof PhonemeSequence) && phonemesMatch(this.phonemes, ((PhonemeSequence) obj).phonemes));
    }

    // Compares both lists position by position.
    public final boolean phonemesMatch(List phonemes, List targetPhonemes) {
        int index = 0;
        for (Object item : phonemes) {
            int nextIndex = index + 1;
            if (index < 0) {
                m40.w();
            }
            y73 phoneme = (y73) item;

            // If the target list is shorter, the result is false; a longer target still matches
            // when this list is its prefix.
            if (index >= targetPhonemes.size() || !o02.b(((y73) targetPhonemes.get(index)).d(), phoneme.d())) {
                return false;
            }

            index = nextIndex;
        }
        return true;
    }


}
