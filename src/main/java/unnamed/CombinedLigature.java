package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A presentation ligature of two letters (\uFB13 = \u0574 + \u0576) with its sound in each
 * reading.
 */
public class CombinedLigature implements KeyProvider, TextSymbol {
    public final LanguageEntry first;
    public final LanguageEntry second;
    public final char character;
    public final int codePoint;
    public final char firstChar;
    public final char secondChar;
    public final Key keyA;
    public final Key keyB;
    public final Key keyDefault;
    public final String transliteration;
    public final String name;
    public final String note;

    /**
     * Every field is stored as given; codePoint is not derived from character, nor the chars from
     * the entries.
     */
    public CombinedLigature(LanguageEntry first, LanguageEntry second, char character, int codePoint, char firstChar, char secondChar, Key keyA, Key keyB, Key keyDefault, String transliteration, String name, String note) {
        this.first = first;
        this.second = second;
        this.character = character;
        this.codePoint = codePoint;
        this.firstChar = firstChar;
        this.secondChar = secondChar;
        this.keyA = keyA;
        this.keyB = keyB;
        this.keyDefault = keyDefault;
        this.transliteration = transliteration;
        this.name = name;
        this.note = note;
    }

    /** Mask bit 0x400 names the ligature after its two letters; bit 0x800 leaves the note unset. */
    public CombinedLigature(LanguageEntry first, LanguageEntry second, char character, int codePoint, char firstChar, char secondChar, Key keyA, Key keyB, Key keyDefault, String transliteration, String name, String note, int mask, DefaultConstructorMarker marker) {
        // With bit 0x400 the passed name is dropped for the two entries' names joined by a hyphen,
        // such as A and B giving "A-B". With bit 0x800 the note is null whatever was passed.
        this(first, second, character, codePoint, firstChar, secondChar, keyA, keyB, keyDefault, transliteration, (mask & 0x400) != 0 ? first.getName() + "-" + second.getName() : name, (mask & 0x800) != 0 ? null : note);
    }

    @Override
    public String getText() {
        // The single presentation char; getLetters gives the two letters it stands for.
        return String.valueOf(this.character);
    }

    /** The two letters the ligature joins. */
    public final String getLetters() {
        // Built from firstChar and secondChar, not from the first and second entries.
        return new String(new char[]{this.firstChar, this.secondChar});
    }

    public final int getCodePoint() {
        return this.codePoint;
    }

    @Override
    public Key getKeyA() {
        return this.keyA;
    }

    @Override
    public Key getKeyB() {
        return this.keyB;
    }

    public final Key getKeyDefault() {
        return this.keyDefault;
    }

    public final String getTransliteration() {
        return this.transliteration;
    }

    @Override
    public String getName() {
        return this.name;
    }
}
