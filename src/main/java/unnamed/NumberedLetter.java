package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A Cyrillic letter that also stands for a number (its value in Cyrillic numerals).
 */
public final class NumberedLetter extends CyrillicLetter {
    public final int numericValue;
    public final LetterLike[] relatedLetters;
    public final String variantInfo;

    public NumberedLetter(int numericValue, char lower, char upper, String transcription, DescriptionItem.Text englishName, DescriptionItem.Text nativeName, Key phoneme, Key secondPhoneme, Key thirdPhoneme, DescriptionItem.Text alternativeName, DescriptionItem[] description, LetterLike[] relatedLetters, String variantInfo, String standardTransliteration) {
        // Flags 0: the small letter and transliteration passed in are used as given, not derived.
        this(numericValue, lower, upper, transcription, englishName, nativeName, phoneme, secondPhoneme, thirdPhoneme, alternativeName, description, relatedLetters, variantInfo, standardTransliteration, 0, false);
    }

    // Each set bit in mask replaces its argument with its default; bits 0x1000 and 0x2000 derive
    // the small letter and the transliteration as Letter does.
    public NumberedLetter(int numericValue, char lower, char upper, String transcription, DescriptionItem.Text englishName, DescriptionItem.Text nativeName, Key phoneme, Key secondPhoneme, Key thirdPhoneme, DescriptionItem.Text alternativeName, DescriptionItem[] description, LetterLike[] relatedLetters, String variantInfo, String standardTransliteration, int mask, DefaultConstructorMarker marker) {
        // Bits 0x80 to 0x800 null, in order, the second and third phonemes, the alternative name,
        // the description and the related letters; mask 0x180, for example, drops both extra
        // phonemes. Only bits 0x1000 and 0x2000 are passed on as flags.
        this(numericValue, lower, upper, transcription, englishName, nativeName, phoneme,
                (mask & 0x80) != 0 ? null : secondPhoneme, (mask & 0x100) != 0 ? null : thirdPhoneme,
                (mask & 0x200) != 0 ? null : alternativeName, (mask & 0x400) != 0 ? null : description,
                (mask & 0x800) != 0 ? null : relatedLetters, variantInfo, standardTransliteration, mask & 0x3000, false);
    }

    private NumberedLetter(int numericValue, char lower, char upper, String transcription, DescriptionItem.Text englishName, DescriptionItem.Text nativeName, Key phoneme, Key secondPhoneme, Key thirdPhoneme, DescriptionItem.Text alternativeName, DescriptionItem[] description, LetterLike[] relatedLetters, String variantInfo, String standardTransliteration, int letterFlags, boolean unused) {
        // The superclass runs first, so getSmallLetter below returns the small letter it settled
        // on, whether derived or given.
        super(lower, upper, transcription, englishName, nativeName, phoneme, secondPhoneme, thirdPhoneme, alternativeName, description, relatedLetters, variantInfo, standardTransliteration, letterFlags);
        this.numericValue = numericValue;
        // Null when mask bit 0x800 was set.
        this.relatedLetters = relatedLetters;
        // This field holds the small letter; the variantInfo argument goes only to the superclass.
        this.variantInfo = getSmallLetter();
    }

    public final int getNumericValue() {
        return this.numericValue;
    }

    public final LetterLike[] getRelatedLetters() {
        return this.relatedLetters;
    }

    public final String getVariantInfo() {
        return this.variantInfo;
    }
}
