/*
 * Lists the four Unicode normalization forms.
 */
package unnamed;

public enum UnicodeNormalizationForm {

    NFC,

    NFD,

    NFKC,

    NFKD;

    UnicodeNormalizationForm() {
    }

    public static final UnicodeNormalizationForm[] allValues() {
        // Builds a new array on each call, so callers may change it freely.
        return new UnicodeNormalizationForm[]{NFC, NFD, NFKC, NFKD};
    }

}
