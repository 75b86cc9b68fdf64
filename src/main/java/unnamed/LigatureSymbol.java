package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A letter added to the alphabet after its base letters (\u0585, \u0586): written with one
 * character, with one sound in every reading.
 */
public class LigatureSymbol extends BaseEntry implements CharacterEntry, AlternateTextSymbol, MultiEntry, RunePair {
    public final String nativeTitle;
    public final String secondaryTitle;
    public final String secondaryTitleRaw;
    public final Key keyA;
    public final Key keyB;
    public final String classicalTransliteration;
    public final char keyChar;
    public final char lowerKeyChar;
    public final String alternateText;

    public LigatureSymbol(String nativeTitle, String title, String secondaryTitle, String secondaryTitleRaw, int ordinal, Key keyA, Key keyB, String classicalTransliteration, String transliteration, char keyChar, char lowerKeyChar, String alternateText) {
        // Only the small key character becomes the symbol's text; keyChar is kept for getKey
        // alone. The secondary label is built only when both the secondary title and its raw form
        // are present, and is null otherwise.
        super(ordinal, String.valueOf(lowerKeyChar), transliteration, title, ordinal,
                IpaHelper.buildLabel(nativeTitle, "", title, false, null, 0, 56, null),
                secondaryTitle != null && secondaryTitleRaw != null ? IpaHelper.buildLabel(secondaryTitle, "", secondaryTitleRaw, false, null, 0, 56, null) : null);
        this.nativeTitle = nativeTitle;
        this.secondaryTitle = secondaryTitle;
        this.secondaryTitleRaw = secondaryTitleRaw;
        this.keyA = keyA;
        this.keyB = keyB;
        this.classicalTransliteration = classicalTransliteration;
        this.keyChar = keyChar;
        this.lowerKeyChar = lowerKeyChar;
        this.alternateText = alternateText;
    }

    /**
     * Mask bits 0x200 and 0x400 take the key characters from the first character of the native
     * title (capital and small); bit 0x800 leaves the alternate text unset.
     */
    public LigatureSymbol(String nativeTitle, String title, String secondaryTitle, String secondaryTitleRaw, int ordinal, Key keyA, Key keyB, String classicalTransliteration, String transliteration, char keyChar, char lowerKeyChar, String alternateText, int mask, DefaultConstructorMarker marker) {
        this(nativeTitle, title, secondaryTitle, secondaryTitleRaw, ordinal, keyA, keyB, classicalTransliteration, transliteration,
                (mask & 0x200) != 0 ? Character.toUpperCase(nativeTitle.charAt(0)) : keyChar,
                (mask & 0x400) != 0 ? Character.toLowerCase(nativeTitle.charAt(0)) : lowerKeyChar,
                (mask & 0x800) != 0 ? null : alternateText);
    }

    public final String getNativeTitle() {
        return this.nativeTitle;
    }

    @Override
    public NativeScriptEntry getNativeScript() {
        // Each call makes a new entry, always under script 165.
        return new NativeScriptEntry(getNativeTitle(), getName(), (short) 165);
    }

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

    public final char getKey() {
        return this.keyChar;
    }

    public final char getLowerKeyChar() {
        return this.lowerKeyChar;
    }

    /** Without an alternate spelling the symbol is found under its own text. */
    @Override
    public String getAlternateText() {
        return this.alternateText != null ? this.alternateText : getText();
    }
}
