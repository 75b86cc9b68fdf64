package unnamed;

import android.content.res.Resources;

/** Writes a letter's searchable description: its text, transliteration, name and Unicode name (LanguageConfig.buildDescription). */
public final class LetterDescriber {
    private LetterDescriber() {
    }

    public static void describe(StringBuilder sb, LanguageConfig config, ScriptLetterEntry letter, Resources res) {
        // A missing transliteration is passed on as an empty string rather than null.
        String transliteration = letter.getTransliteration();
        sb.append(config.buildDescription(letter.getText(), transliteration != null ? transliteration : "", 0, res, letter.getName(), null, null));
    }
}
