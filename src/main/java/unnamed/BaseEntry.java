package unnamed;

/**
 * An entry of an alphabet table: its number (the letter's numeric value), its text, its
 * transliteration, its romanized name, its place in the alphabet and its labels (native name with
 * the romanized one).
 */
public abstract class BaseEntry implements TextSymbol, NamedSymbol, LanguageItem, LetterLike, ArmenianEntry, NativeScriptHolder {
    public final int ordinal;
    public final String text;
    public final String transliteration;
    public final String title;
    public final int sortKey;
    public final Label label;
    public final Label secondaryLabel;

    /**
     * Every field is final and set only here, so an entry never changes once built; the labels are
     * kept as given, not copied.
     */
    public BaseEntry(int ordinal, String text, String transliteration, String title, int sortKey, Label label, Label secondaryLabel) {
        this.ordinal = ordinal;
        this.text = text;
        this.transliteration = transliteration;
        this.title = title;
        this.sortKey = sortKey;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
    }

    public final int getOrdinal() {
        return this.ordinal;
    }

    @Override
    public String getText() {
        return this.text;
    }

    public String getTransliteration() {
        return this.transliteration;
    }

    @Override
    public String getName() {
        return this.title;
    }

    @Override
    public int getSortKey() {
        return this.sortKey;
    }

    public final Label getLabel() {
        return this.label;
    }

    public final Label getSecondaryLabel() {
        return this.secondaryLabel;
    }

    /** The symbol as a piece of converted text: its text. */
    @Override
    public String getUnicode() {
        return getText();
    }

    /** The entry's name in the Armenian alphabet (code 165, the classical spelling), with its romanized name. */
    @Override
    public NativeScriptEntry getNativeScript() {
        // Builds a new entry on each call.
        return new NativeScriptEntry(getText(), getName(), (short) 165);
    }

    @Override
    public String toString() {
        // The bare text, so an entry printed or joined into a string shows as its letter.
        return this.text;
    }
}
