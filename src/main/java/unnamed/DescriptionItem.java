package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An item of a letter's description in the letter tables: a titled dictionary entry.
 */
public abstract class DescriptionItem extends DictionaryEntry.TitledEntry {

    /**
     * A titled entry with no fields of its own; each subclass adds what its kind of item needs.
     */
    public DescriptionItem(String title, int position) {
        super(title, position);
    }

    /** A name or title of a letter; the detailed entry under the name the letter tables use. */
    public static class Text extends DictionaryEntry.DetailedEntry {
        public Text(boolean isCommon, String title, int position, String pronunciation, boolean isRegional, short frequency, String note, int rank) {
            super(isCommon, title, position, pronunciation, isRegional, frequency, note, rank);
        }

        /**
         * Kotlin default-argument constructor: mask and marker go unchanged to DetailedEntry's
         * matching constructor, which decides which arguments fall back to their defaults.
         */
        public Text(boolean isCommon, String title, int position, String pronunciation, boolean isRegional, short frequency, String note, int rank, int mask, DefaultConstructorMarker marker) {
            super(isCommon, title, position, pronunciation, isRegional, frequency, note, rank, mask, marker);
        }
    }

    /** An example word written with the letter, with its language and pronunciation. */
    public static final class Example extends DescriptionItem {
        public final String language;
        public final String pronunciation;

        /**
         * The word becomes the entry's title; language and pronunciation are stored as given, null
         * included.
         */
        public Example(String word, int position, String language, String pronunciation) {
            super(word, position);
            this.language = language;
            this.pronunciation = pronunciation;
        }

        public final String getLanguage() {
            return this.language;
        }

        public final String getPronunciation() {
            return this.pronunciation;
        }
    }
}
