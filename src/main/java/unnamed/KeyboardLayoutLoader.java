package unnamed;

/**
 * Loads a keyboard element's layout resource into a builder.
 */
public final class KeyboardLayoutLoader {
    private KeyboardLayoutLoader() {
    }

    public static void load(KeyboardBuilder builder, int layoutId, KeyboardId id) {
        // Passes straight on; the builder keeps the id, which getKeyboard sets on the keyboard it
        // makes.
        builder.load(layoutId, id);
    }
}
