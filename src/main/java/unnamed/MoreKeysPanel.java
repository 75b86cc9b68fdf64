package unnamed;

/**
 * The panel of a key's more keys, shown over the keyboard on a long press.
 */
public interface MoreKeysPanel {
    /**
     * True only while the panel is on screen over the keyboard.
     */
    boolean isShowing();
}
