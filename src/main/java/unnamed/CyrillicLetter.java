/*
 * Base for Cyrillic letters: it keeps the English, native and alternative names and the
 * description items in its own fields as well as passing them to Letter, and it exposes the two
 * cases under names that match the stored characters.
 */
package unnamed;

/**
 * What the Cyrillic letters share (ExtendedLetter, NumberedLetter): their names as description
 * texts and the description.
 */
public abstract class CyrillicLetter extends Letter implements CyrillicTableLetter {
    public final DescriptionItem.Text englishName;
    public final DescriptionItem.Text nativeNameText;
    public final DescriptionItem.Text alternativeName;
    public final DescriptionItem[] descriptionItems;

    /**
     * LetterKinds derives Letter's two variant arguments from all three names. The description
     * array goes to Letter and is also kept here as the same instance. relatedLetters goes to
     * Letter only, and Letter's last argument is always null.
     */
    CyrillicLetter(char lower, char upper, String transcription, DescriptionItem.Text englishName, DescriptionItem.Text nativeName, Key phoneme, Key secondPhoneme, Key thirdPhoneme, DescriptionItem.Text alternativeName, DescriptionItem[] description, Label[] relatedLetters, String smallLetter, String standardTransliteration, int letterFlags) {
        super(lower, upper, transcription, englishName, nativeName,
                LetterKinds.firstVariantOf(englishName, nativeName, alternativeName),
                LetterKinds.secondVariantOf(englishName, nativeName, alternativeName),
                phoneme, secondPhoneme, thirdPhoneme, description, relatedLetters, smallLetter, standardTransliteration, letterFlags, null);
        this.englishName = englishName;
        this.nativeNameText = nativeName;
        this.alternativeName = alternativeName;
        this.descriptionItems = description;
    }

    // Letter keeps the first char (the lower case) as upperCase and the second as codePoint.
    public final char getLowercase() {
        return getUpperCase();
    }

    public final char getUppercase() {
        return getCodePoint();
    }

    public final DescriptionItem.Text getEnglishName() {
        return this.englishName;
    }

    @Override
    public final DescriptionItem.Text getNativeName() {
        return this.nativeNameText;
    }

    public final DescriptionItem.Text getAlternativeName() {
        return this.alternativeName;
    }

    @Override
    public final DescriptionItem[] getDescription() {
        return this.descriptionItems;
    }
}
