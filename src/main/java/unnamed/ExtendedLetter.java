/*
 * A CyrillicLetter that also keeps its related letters typed as CyrillicTableLetter. Both public
 * constructors end in the private one, which hands the letter flags on to CyrillicLetter.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A Cyrillic letter outside the Russian alphabet and the numerals (other languages, old letters).
 */
public final class ExtendedLetter extends CyrillicLetter {
    public final CyrillicTableLetter[] relatedLetters;

    /**
     * Passes letter flags 0, the same result as the mask constructor gives when bits 0x800 and
     * 0x1000 are clear. The trailing false selects the private constructor.
     */
    public ExtendedLetter(char lower, char upper, String transcription, DescriptionItem.Text englishName, DescriptionItem.Text nativeName, Key phoneme, Key secondPhoneme, Key thirdPhoneme, DescriptionItem.Text alternativeName, DescriptionItem[] description, CyrillicTableLetter[] relatedLetters, String smallLetter, String standardTransliteration) {
        this(lower, upper, transcription, englishName, nativeName, phoneme, secondPhoneme, thirdPhoneme, alternativeName, description, relatedLetters, smallLetter, standardTransliteration, 0, false);
    }

    // Each set bit in mask replaces its argument with its default; bits 0x800 and 0x1000 derive
    // the small letter and the transliteration as Letter does.
    public ExtendedLetter(char lower, char upper, String transcription, DescriptionItem.Text englishName, DescriptionItem.Text nativeName, Key phoneme, Key secondPhoneme, Key thirdPhoneme, DescriptionItem.Text alternativeName, DescriptionItem[] description, CyrillicTableLetter[] relatedLetters, String smallLetter, String standardTransliteration, int mask, DefaultConstructorMarker marker) {
        // The flag bits move up one place: mask 0x800 becomes flags 0x1000, 0x1000 becomes 0x2000,
        // and 0x1800 becomes 0x3000. No other mask bit reaches the flags. Bits 0x40 to 0x400 null
        // out the second and third phonemes, the alternative name, the description and the related
        // letters. The first phoneme, the small letter and the transliteration always pass through
        // unchanged.
        this(lower, upper, transcription, englishName, nativeName, phoneme,
                (mask & 0x40) != 0 ? null : secondPhoneme, (mask & 0x80) != 0 ? null : thirdPhoneme,
                (mask & 0x100) != 0 ? null : alternativeName, (mask & 0x200) != 0 ? null : description,
                (mask & 0x400) != 0 ? null : relatedLetters, smallLetter, standardTransliteration, (mask & 0x1800) << 1, false);
    }

    private ExtendedLetter(char lower, char upper, String transcription, DescriptionItem.Text englishName, DescriptionItem.Text nativeName, Key phoneme, Key secondPhoneme, Key thirdPhoneme, DescriptionItem.Text alternativeName, DescriptionItem[] description, CyrillicTableLetter[] relatedLetters, String smallLetter, String standardTransliteration, int letterFlags, boolean unused) {
        super(lower, upper, transcription, englishName, nativeName, phoneme, secondPhoneme, thirdPhoneme, alternativeName, description, relatedLetters, smallLetter, standardTransliteration, letterFlags);
        // Keeps the same array instance that was handed to CyrillicLetter.
        this.relatedLetters = relatedLetters;
    }

    public final CyrillicTableLetter[] getRelatedLetters() {
        return this.relatedLetters;
    }
}
