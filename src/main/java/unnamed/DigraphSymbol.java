package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Two letters read as one sound (\u0578\u0582 = u), with its capital and small spellings.
 */
public class DigraphSymbol extends BaseEntry implements CharacterEntry, MultiEntry, RuneEntry {
    public final String upperText;
    public final String lowerText;
    public final Key keyA;
    public final Key keyB;
    public final String classicalTransliteration;
    public final Label nameLabel;
    public final String note;

    public DigraphSymbol(String text, String title, String upperText, String lowerText, int ordinal, Key keyA, Key keyB, String classicalTransliteration, String transliteration, Label nameLabel, String note) {
        // With no name label, the base gets one built from text and title. The nameLabel field
        // itself still stays null. The ordinal is passed to the base twice.
        super(ordinal, text, transliteration, title, ordinal, nameLabel != null ? nameLabel : IpaHelper.buildLabel(text, "", title, false, null, 0, 56, null), null);
        this.upperText = upperText;
        this.lowerText = lowerText;
        this.keyA = keyA;
        this.keyB = keyB;
        this.classicalTransliteration = classicalTransliteration;
        this.nameLabel = nameLabel;
        this.note = note;
    }

    /** Mask bits 0x200 and 0x400 leave the name label and the note unset. */
    public DigraphSymbol(String text, String title, String upperText, String lowerText, int ordinal, Key keyA, Key keyB, String classicalTransliteration, String transliteration, Label nameLabel, String note, int mask, DefaultConstructorMarker marker) {
        // A set mask bit replaces the passed value with null. Bit 0x200 thus makes the base build
        // its label from text and title.
        this(text, title, upperText, lowerText, ordinal, keyA, keyB, classicalTransliteration, transliteration, (mask & 0x200) != 0 ? null : nameLabel, (mask & 0x400) != 0 ? null : note);
    }

    public final String getUpperText() {
        return this.upperText;
    }

    public final String getLowerText() {
        return this.lowerText;
    }

    /**
     * keyA and keyB are the only getters here that answer the interfaces; the others belong to
     * this class.
     */
    @Override
    public Key getKeyA() {
        return this.keyA;
    }

    @Override
    public Key getKeyB() {
        return this.keyB;
    }

    public final String getClassicalTransliteration() {
        return this.classicalTransliteration;
    }
}
