package unnamed;

/** The alphabet ("abc") key's press state. */
public final class AbcKeyState extends ModifierKeyState {
    public AbcKeyState() {
        // Every instance carries the same name, "Abc"; there is no other constructor.
        super("Abc");
    }
}
