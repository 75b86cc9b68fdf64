package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Splits a title into its plain lower-case words, accents dropped ("spīritus asper" gives spiritus,
 * asper), for the sound keys built from titles.
 */
public final class TitleWords {
    public final List<String> lookup(String title) {
        // NFD splits an accented letter into its base and marks, so dropping \p{M} turns "ī" into
        // "i". Locale.ROOT keeps lower-casing the same on every device locale.
        String plain = Normalizer.normalize(title, Normalizer.Form.NFD).replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
        List<String> words = new ArrayList<>();
        for (String word : plain.split("[^\\p{L}\\p{N}]+")) {
            // A title that starts with a separator makes split give a leading empty string, which
            // is skipped here.
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }
}
