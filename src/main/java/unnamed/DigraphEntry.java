package unnamed;

public final class DigraphEntry extends ScriptLetterEntry {
    public DigraphEntry(short script, DigraphSymbol digraph, Entity sound) {
        // The base constructor's last argument is always null for a digraph entry.
        super(script, digraph, sound, null);
    }
}
