package unnamed;

/**
 * Shows and dismisses a keyboard view's more-keys panel.
 */
public interface MoreKeysPanelController {
    /**
     * The panel is shown over the keyboard view this controller serves.
     */
    void showMoreKeysPanel(MoreKeysKeyboardPanel panel);

    void dismissMoreKeysPanel();
}
