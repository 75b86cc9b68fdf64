package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A character that stands for two letters (\u0587 = \u0565 + \u0582).
 */
public class LocaleTitleEntry extends BaseEntry implements SingleSymbol, CharacterEntry, MultiEntry, RuneEntry {
    public final String secondaryTitle;
    public final String secondaryTitleRaw;
    public final char character;
    public final char firstLetter;
    public final char secondLetter;
    public final Key keyA;
    public final Key keyB;
    public final String classicalTransliteration;
    public final String note;

    public LocaleTitleEntry(String text, String title, String secondaryTitle, String secondaryTitleRaw, char character, int ordinal, char firstLetter, char secondLetter, Key keyA, Key keyB, String classicalTransliteration, String transliteration, String note) {
        // The ordinal goes into BaseEntry twice. The secondary label is built only when
        // secondaryTitle and secondaryTitleRaw are both non-null; if either is missing it stays
        // null.
        super(ordinal, text, transliteration, title, ordinal, IpaHelper.buildLabel(text, "", title, false, null, 0, 56, null),
                secondaryTitle != null && secondaryTitleRaw != null ? IpaHelper.buildLabel(secondaryTitle, "", secondaryTitleRaw, false, null, 0, 56, null) : null);
        this.secondaryTitle = secondaryTitle;
        this.secondaryTitleRaw = secondaryTitleRaw;
        this.character = character;
        this.firstLetter = firstLetter;
        this.secondLetter = secondLetter;
        this.keyA = keyA;
        this.keyB = keyB;
        this.classicalTransliteration = classicalTransliteration;
        this.note = note;
    }

    /** Mask bit 0x1000 leaves the note unset. */
    public LocaleTitleEntry(String text, String title, String secondaryTitle, String secondaryTitleRaw, char character, int ordinal, char firstLetter, char secondLetter, Key keyA, Key keyB, String classicalTransliteration, String transliteration, String note, int mask, DefaultConstructorMarker marker) {
        // Only the note has a default. With bit 0x1000 set, the passed note is ignored and null is
        // stored; every other argument passes through unchanged.
        this(text, title, secondaryTitle, secondaryTitleRaw, character, ordinal, firstLetter, secondLetter, keyA, keyB, classicalTransliteration, transliteration, (mask & 0x1000) != 0 ? null : note);
    }

    public final char getCharacter() {
        return this.character;
    }

    /** The two letters the character stands for. */
    public final String getLetters() {
        // Always two chars, in the order first letter, then second letter.
        return new String(new char[]{this.firstLetter, this.secondLetter});
    }

    @Override
    public Key getKeyA() {
        return this.keyA;
    }

    @Override
    public Key getKeyB() {
        return this.keyB;
    }
}
