package unnamed;

import java.util.List;

/**
 * A letter of an alphabet: its titles, key characters, code points and its sounds in each reading
 * (primary, secondary, tertiary forms) with the alternate sounds (variant, alternate script,
 * fallback).
 */
public interface LanguageApi extends LanguageItem, LetterData, Comparable {
    /**
     * The name in the letter's own script, as opposed to the romanized titles below.
     */
    String getNativeTitle();

    String getTitleRaw();

    String getSecondaryTitle();

    IpaText getPrimaryForm();

    IpaText getSecondaryForm();

    IpaText getTertiaryForm();

    IpaText getVariant();

    IpaText getAltScript();

    IpaText getFallbackForm();

    char getKey();

    char getAltScriptKeyChar();

    String getKeyString();

    List<Integer> getPrimaryCodePoints();

    List<Integer> getSecondaryCodePoints();

    List<Integer> getTertiaryCodePoints();

    String getTransliteration();

    int compareWith(LanguageItem other);

    @Override
    default Key getKeyA() {
        // Each reading's form must also be a Key; any other IpaText fails here with
        // ClassCastException.
        return (Key) getPrimaryForm();
    }

    @Override
    default Key getKeyB() {
        return (Key) getSecondaryForm();
    }

    @Override
    default Key getKeyDefault() {
        return (Key) getTertiaryForm();
    }

    @Override
    default Key getAltKeyA() {
        // The alternate keys follow the same order as above: variant for A, alternate script for
        // B, fallback for the default.
        return (Key) getVariant();
    }

    @Override
    default Key getAltKeyB() {
        return (Key) getAltScript();
    }

    @Override
    default Key getAltKeyDefault() {
        return (Key) getFallbackForm();
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Letters sort by their place in the alphabet. */
        public static int compare(LanguageApi self, LanguageItem other) {
            // Integer.compare, not subtraction, so sort keys far apart or of opposite sign cannot
            // overflow.
            return Integer.compare(self.getSortKey(), other.getSortKey());
        }
    }
}
