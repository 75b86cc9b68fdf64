/*
 * Letter subtype that derives the two variant slots passed to Letter from up to three optional
 * DictionaryEntry.DetailedEntry arguments, and keeps the third one, preferredCalculator, as
 * defaultVariant. firstVariantOf and secondVariantOf pick these values before the superclass
 * constructor runs. The accessors then pass Letter's data through LetterKinds helpers to produce
 * DescriptionItem text, description items and letter-like arrays.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhonemeTranscription extends Letter implements TranscriptionType, CyrillicTableLetter {
    public final DictionaryEntry.DetailedEntry defaultVariant;

    public PhonemeTranscription(char col, char row, String transcription, DictionaryEntry.DetailedEntry firstVariant, DictionaryEntry.DetailedEntry secondVariant, Key phoneme, Key alternatePhoneme, Key previous, DictionaryEntry.DetailedEntry preferredCalculator, DictionaryEntry[] supportedLanguages, LetterLike[] letterLikes) {




        // The variant choice goes through static helpers because instance state cannot be used
        // before super returns. Both helpers receive the same three inputs.
        super(col, row, transcription, firstVariant, secondVariant, firstVariantOf(firstVariant, secondVariant, preferredCalculator), secondVariantOf(firstVariant, secondVariant, preferredCalculator), phoneme, alternatePhoneme, previous, supportedLanguages, letterLikes, null, null, 12288, null);
        this.defaultVariant = preferredCalculator;
    }

    // Default-arguments constructor: each set bit in the mask replaces its argument with null
    public PhonemeTranscription(char col, char row, String transcription, DictionaryEntry.DetailedEntry firstVariant, DictionaryEntry.DetailedEntry secondVariant, Key phoneme, Key alternatePhoneme, Key previous, DictionaryEntry.DetailedEntry preferredCalculator, DictionaryEntry[] supportedLanguages, LetterLike[] letterLikes, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 8, 0x10 and 0x40 through 0x400 null out the optional arguments. Mask bits not
        // tested here have no effect, so col, row, transcription and phoneme always pass through.
        // For example, a mask of 0x18 nulls firstVariant and secondVariant.
        this(col, row, transcription, (defaultsMask & 8) != 0 ? null : firstVariant, (defaultsMask & 0x10) != 0 ? null : secondVariant, phoneme, (defaultsMask & 0x40) != 0 ? null : alternatePhoneme,
                (defaultsMask & 0x80) != 0 ? null : previous, (defaultsMask & 0x100) != 0 ? null : preferredCalculator, (defaultsMask & 0x200) != 0 ? null : supportedLanguages,
                (defaultsMask & 0x400) != 0 ? null : letterLikes);
    }

    public final DictionaryEntry.DetailedEntry getDefaultVariant() {
        return this.defaultVariant;
    }

    private static DictionaryEntry.DetailedEntry firstVariantOf(DictionaryEntry.DetailedEntry firstVariant, DictionaryEntry.DetailedEntry secondVariant, DictionaryEntry.DetailedEntry preferredCalculator) {
        // Returns secondVariant when it is present, otherwise firstVariant, then
        // preferredCalculator. checkNotNull throws if all three are null. For example, (A, null,
        // C) gives A.
        DictionaryEntry.DetailedEntry variant1 = secondVariant;
        if (variant1 == null) {
            variant1 = firstVariant != null ? firstVariant : preferredCalculator;
            Intrinsics.checkNotNull(variant1);
        }
        return variant1;
    }

    private static DictionaryEntry.DetailedEntry secondVariantOf(DictionaryEntry.DetailedEntry firstVariant, DictionaryEntry.DetailedEntry secondVariant, DictionaryEntry.DetailedEntry preferredCalculator) {
        // With no secondVariant, the result is preferredCalculator only if firstVariant exists;
        // when secondVariant is present, the result is firstVariant, else preferredCalculator. For
        // example, (A, B, C) makes the pair passed up (B, A), (A, null, C) makes it (A, C), and
        // (null, null, C) makes it (C, null).
        if (secondVariant == null) {
            return firstVariant != null ? preferredCalculator : null;
        }
        return firstVariant != null ? firstVariant : preferredCalculator;
    }

    // Letter keeps the first char (the lower case) as upperCase and the second as codePoint.
    public final char getLowercase() {
        return getUpperCase();
    }

    public final char getUppercase() {
        return getCodePoint();
    }

    public final DescriptionItem.Text getEnglishName() {
        return LetterKinds.textOf(getPrimaryName());
    }

    @Override
    public final DescriptionItem.Text getNativeName() {
        return LetterKinds.textOf(super.getNativeName());
    }

    public final DescriptionItem.Text getAlternativeName() {
        return LetterKinds.textOf(this.defaultVariant);
    }

    @Override
    public final DescriptionItem[] getDescription() {
        return LetterKinds.itemsOf(super.getDescription());
    }

    public final LetterLike[] getRelatedLetters() {
        return LetterKinds.letterLikesOf(getLetterLikes());
    }
}
