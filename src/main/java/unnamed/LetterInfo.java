package unnamed;

/**
 * A letter of a script table: its cases, names, transcription and the sounds it stands for. Its
 * text is the small letter; letters sort by their code strings.
 */
public interface LetterInfo extends Glyph, LetterLike, Comparable {
    char getCodePoint();

    char getUpperCase();

    String getSmallLetter();

    String getTranscription();

    String getStandardTransliteration();

    @Override
    String getTitle();

    DictionaryEntry.DetailedEntry getNativeNamePrimary();

    DictionaryEntry.DetailedEntry getNativeNameSecondary();

    DictionaryEntry[] getDescription();

    Source getPhonemeEntity();

    Source getAlternateEntity();

    Source getSecondaryEntity();

    int compareWith(Glyph other);

    @Override
    default String getUnicode() {
        // Since LetterLike's getText and getSymbol read getUnicode, they also return the small
        // letter.
        return getSmallLetter();
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static int compareWith(LetterInfo self, Glyph other) {
            // This is string order, not numeric order: "10" sorts before "9". A null code string
            // on either side throws.
            return self.getCodeString().compareTo(other.getCodeString());
        }
    }
}
