package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An Armenian punctuation mark with the western mark it transliterates to and its names.
 */
public class PunctuationMark extends BaseEntry implements AlternateTextSymbol, AlphabetEntry, SimpleEntry {
    public final char mark;
    public final char westernMark;
    public final String nativeName;
    public final Key key;
    public final String westernText;

    public PunctuationMark(char mark, char westernMark, String nativeName, String name, int ordinal, Key key, String westernText) {
        // The ordinal is passed twice; the label is built from the Armenian and romanized names.
        super(ordinal, String.valueOf(mark), westernText, name, ordinal, IpaHelper.buildLabel(nativeName, "", name, false, null, 0, 56, null), null);
        this.mark = mark;
        this.westernMark = westernMark;
        this.nativeName = nativeName;
        this.key = key;
        this.westernText = westernText;
    }

    /** Mask bit 32 leaves the sound unset; bit 64 writes the mark as its western character. */
    public PunctuationMark(char mark, char westernMark, String nativeName, String name, int ordinal, Key key, String westernText, int mask, DefaultConstructorMarker marker) {
        // E.g. mask 64 with westernMark ',' stores "," as westernText whatever was passed; mask 32
        // stores a null key.
        this(mark, westernMark, nativeName, name, ordinal, (mask & 32) != 0 ? null : key, (mask & 64) != 0 ? String.valueOf(westernMark) : westernText);
    }

    public final char getMark() {
        return this.mark;
    }

    public final char getWesternMark() {
        return this.westernMark;
    }

    public final String getNativeName() {
        return this.nativeName;
    }

    public final Key getKey() {
        return this.key;
    }

    /** Its Armenian name, the title line of its row in an alphabet's letter list. */
    @Override
    public String getTitle() {
        // The title and the description come from different fields, nativeName and the romanized
        // name.
        return this.nativeName;
    }

    /** Its romanized name, written under the mark in an alphabet's letter list. */
    @Override
    public String getDescription() {
        return getName();
    }

    /** The mark is found under its own character. */
    @Override
    public String getAlternateText() {
        return getText();
    }
}
