package unnamed;

public final class LigatureEntry extends ScriptLetterEntry {
    public LigatureEntry(short script, LigatureSymbol letter, Entity sound) {
        // A ligature has one sound, so no alternate sound is passed.
        super(script, letter, sound, null);
    }
}
