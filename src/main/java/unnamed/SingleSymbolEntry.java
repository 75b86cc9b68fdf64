package unnamed;

public final class SingleSymbolEntry extends ScriptLetterEntry {
    public SingleSymbolEntry(short script, SingleSymbol symbol, Entity sound) {
        // The symbol must also be a BaseEntry, or this cast throws.
        super(script, (BaseEntry) symbol, sound, null);
    }
}
