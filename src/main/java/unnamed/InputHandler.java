package unnamed;

import java.text.Normalizer;

/** The keyboard's input as its language's dictionary looks it up. */
public final class InputHandler {
    private InputHandler() {
    }

    /**
     * The [text] typed in [script] as the language normalizes a query (trimmed, lower-cased). Where
     * ligatures are not allowed, a ligature (the Armenian "և", "ﬓ"...) is written as its letters.
     */
    public static Object process(LanguageConfig config, String text, short script, boolean ligatureAllowed) {
        // Ligatures are expanded before trimming and lower-casing, so those steps see the letters.
        String query = ligatureAllowed ? text : decomposeLigatures(text);
        return query.trim().toLowerCase(java.util.Locale.ROOT);
    }

    private static String decomposeLigatures(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // U+0587 and U+FB13..U+FB17 are the Armenian ligatures; their compatibility form is their letters
            if (c == '\u0587' || (c >= '\uFB13' && c <= '\uFB17')) {
                // NFKD turns one ligature char into its letters, so the query grows by at least
                // one char.
                out.append(Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFKD));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
