package unnamed;

import java.util.Locale;

/**
 * A letter with a capital and a small form: the detail's title names both, and its pronunciation
 * is spelt by its transliteration.
 */
public interface MultiEntry extends ArmenianEntry {
    String getTransliteration();

    /**
     * Locale.ROOT keeps the case mapping the same whatever the device locale is.
     */
    default LetterForms getVariants() {
        return new LetterForms(getSymbol().toUpperCase(Locale.ROOT), getSymbol().toLowerCase(Locale.ROOT), getTransliteration());
    }

    default LetterForms getPronunciation() {
        return getVariants();
    }
}
