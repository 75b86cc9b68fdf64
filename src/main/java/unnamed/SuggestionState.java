package unnamed;

/**
 * The keyboard settings one input is handled with: automatic spaces, key previews and their delay,
 * feedback, and whether a hardware keyboard is attached.
 */
public interface SuggestionState {
    boolean isAutoSpace();

    boolean isKeyPreviewEnabled();

    int getKeyPreviewDelay();

    /**
     * The feedback settings travel as one int of flags.
     */
    int getFeedbackFlags();

    boolean hasHardwareKeyboard();
}
