package unnamed;

public final class LanguageLetterEntry extends ScriptLetterEntry {
    public LanguageLetterEntry(short script, LanguageEntry letter, Entity sound, Entity alternateSound) {
        super(script, letter, sound, alternateSound);
    }

    public LanguageEntry getLetter() {
        // The constructor hands the superclass a LanguageEntry, which this cast reads back.
        return (LanguageEntry) this.symbol;
    }
}
