package unnamed;

/**
 * The system keyboard's settings where none are chosen: no auto space, key previews shown at once,
 * no key feedback, no hardware keyboard.
 */
public final class KeyboardDefaults implements SuggestionState {
    /**
     * One shared instance: it holds no state, every answer is fixed.
     */
    public static final KeyboardDefaults INSTANCE = new KeyboardDefaults();

    private KeyboardDefaults() {
    }

    @Override
    public boolean isAutoSpace() {
        return false;
    }

    @Override
    public boolean isKeyPreviewEnabled() {
        return true;
    }

    @Override
    public int getKeyPreviewDelay() {
        // 0: a preview shows with no wait.
        return 0;
    }

    @Override
    public int getFeedbackFlags() {
        // 0: no feedback flag is set.
        return 0;
    }

    @Override
    public boolean hasHardwareKeyboard() {
        return false;
    }
}
