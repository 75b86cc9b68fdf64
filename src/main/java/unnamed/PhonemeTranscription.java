package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhonemeTranscription extends BaseTranscription implements TranscriptionType {
    public final DictionaryEntry.DetailedEntry defaultVariant;

    public PhonemeTranscription(char col, char row, String transcription, DictionaryEntry.DetailedEntry firstVariant, DictionaryEntry.DetailedEntry secondVariant, Key phoneme, Key alternatePhoneme, Key previous, DictionaryEntry.DetailedEntry preferredCalculator, DictionaryEntry[] supportedLanguages, LetterLike[] letterLikes) {
        Intrinsics.checkNotNullParameter(transcription, "transcription");
        Intrinsics.checkNotNullParameter(phoneme, "phoneme");

        // The first variant is the second variant if present, otherwise the first, otherwise the
        // preferred one. That fallback must be non-null or the check throws.
        DictionaryEntry.DetailedEntry variant1 = secondVariant;
        if (variant1 == null) {
            variant1 = (DictionaryEntry.DetailedEntry)((firstVariant != null) ? firstVariant : preferredCalculator);
            Intrinsics.checkNotNull(variant1);
        }

        DictionaryEntry.DetailedEntry variant2 = null;

        // The second variant is whichever candidate was not used as the first. With only the
        // preferred one given, it stays null.
        if (secondVariant == null) {
            if (firstVariant != null) { variant2 = preferredCalculator; }
        } else {
            variant2 = (DictionaryEntry.DetailedEntry)((firstVariant != null) ? firstVariant : preferredCalculator);
        }

        super(col, row, transcription, firstVariant, secondVariant, variant1, variant2, phoneme, alternatePhoneme, previous, supportedLanguages, letterLikes, null, null, 12288, null);
        this.defaultVariant = preferredCalculator;
    }

    // Default-arguments constructor: each set bit in the mask replaces its argument with null
    public PhonemeTranscription(char col, char row, String transcription, DictionaryEntry.DetailedEntry firstVariant, DictionaryEntry.DetailedEntry secondVariant, Key phoneme, Key alternatePhoneme, Key previous, DictionaryEntry.DetailedEntry preferredCalculator, DictionaryEntry[] supportedLanguages, LetterLike[] letterLikes, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 0x20 is not tested, so the phoneme argument is always passed through.
        this(col, row, transcription, (defaultsMask & 8) != 0 ? null : firstVariant, (defaultsMask & 0x10) != 0 ? null : secondVariant, phoneme, (defaultsMask & 0x40) != 0 ? null : alternatePhoneme,
                (defaultsMask & 0x80) != 0 ? null : previous, (defaultsMask & 0x100) != 0 ? null : preferredCalculator, (defaultsMask & 0x200) != 0 ? null : supportedLanguages,
                (defaultsMask & 0x400) != 0 ? null : letterLikes);
    }

    public final DictionaryEntry.DetailedEntry getDefaultVariant() {
        return this.defaultVariant;
    }
}
