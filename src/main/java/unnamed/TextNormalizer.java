package unnamed;

import java.text.Normalizer;

/** The form texts are compared in. */
public abstract class TextNormalizer {

    /** The text in Unicode normalization form C (composed characters). */
    public static final String normalize(String text) {
        // Form C, so a letter followed by a combining mark compares equal to its precomposed form.
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
