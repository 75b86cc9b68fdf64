package unnamed;

import java.util.Locale;

/**
 * Finds an Armenian letter, ligature or mark by the text it is written with.
 */
public final class LetterLookup {
    private LetterLookup() {
    }

    /**
     * The symbol written as text, named for script by ArmenianAlphabet.getLetterName (the letter's
     * romanized name, "ken" for կ), or null when no Armenian symbol is written so. The locale is not
     * consulted.
     */
    public static NamedSymbol find(Locale locale, short script, String text) {
        // Symbols are searched before ligatures, and the first equal text wins, so later matches
        // are never reached. A null text throws here.
        for (Object symbol : ArmenianAlphabet.getAllSymbols()) {
            if (symbol instanceof BaseEntry && text.equals(((BaseEntry) symbol).getText())) {
                String name = ArmenianAlphabet.getLetterName((BaseEntry) symbol, script);
                // The name is read now; the returned symbol keeps that value.
                return () -> name;
            }
        }
        for (Object symbol : ArmenianAlphabet.getLigatureList()) {
            if (symbol instanceof CombinedLigature && text.equals(((CombinedLigature) symbol).getText())) {
                String name = ((CombinedLigature) symbol).getName();
                return () -> name;
            }
        }
        return null;
    }

    /**
     * The triangle's lookup (a function of its own in the first commit, which returns a LetterLike):
     * the symbol written as text, named by its transliteration for script (script 165 reads the
     * classical transliteration, every other script the ISO 9985 one), or null when no Armenian
     * symbol is written so. The locale is not consulted.
     */
    public static NamedSymbol findTransliterated(Locale locale, short script, String text) {
        for (Object symbol : ArmenianAlphabet.getAllSymbols()) {
            if (symbol instanceof BaseEntry && text.equals(((BaseEntry) symbol).getText())) {
                String transliteration = ((BaseEntry) symbol).getTransliteration();
                // Only these four kinds carry a classical transliteration; for any other symbol it
                // is null and the plain transliteration is used.
                String classical = symbol instanceof LanguageEntry ? ((LanguageEntry) symbol).classicalTransliteration
                        : symbol instanceof LigatureSymbol ? ((LigatureSymbol) symbol).classicalTransliteration
                        : symbol instanceof DigraphSymbol ? ((DigraphSymbol) symbol).classicalTransliteration
                        : symbol instanceof LocaleTitleEntry ? ((LocaleTitleEntry) symbol).classicalTransliteration : null;
                // Script 165 still falls back to the plain transliteration when the symbol has no
                // classical one.
                String name = script == 165 && classical != null ? classical : transliteration;
                return () -> name;
            }
        }
        for (Object symbol : ArmenianAlphabet.getLigatureList()) {
            if (symbol instanceof CombinedLigature && text.equals(((CombinedLigature) symbol).getText())) {
                // Ligatures here have no classical form, so script is not consulted.
                String name = ((CombinedLigature) symbol).getTransliteration();
                return () -> name;
            }
        }
        return null;
    }
}
