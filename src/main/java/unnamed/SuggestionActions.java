package unnamed;

public interface SuggestionActions {
    /**
     * Reports whether the suggestion UI is currently expanded.
     */
    boolean isExpanded();

    void reset();

    void onClear();

    /** The settings key (flag 1 of the input logic) is on the keyboard. */
    boolean isSettingsKeyActive();

    /** The language key (-10): the next input method or subtype. */
    void switchLanguage();

    /** The settings key (-6). */
    void openSettings();
}
