package unnamed;

/** The settings the keyboard service's keyboards type with, starting from its flags. */
public final class KeyboardStateHolder extends KeyboardSettings {
    public KeyboardStateHolder(SuggestionState flags) {
        // Every holder gets its own GestureConfig, made with null.
        super(flags, new GestureConfig(null));
    }
}
