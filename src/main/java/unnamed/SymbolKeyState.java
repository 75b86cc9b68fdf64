package unnamed;

/** The symbols key's press state. */
public final class SymbolKeyState extends ModifierKeyState {
    public SymbolKeyState() {
        // "Symbol" is the name this key's state goes by in ModifierKeyState.
        super("Symbol");
    }
}
