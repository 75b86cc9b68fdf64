package unnamed;

public interface SuggestionActions {
    /**
     * Reports whether the suggestion UI is currently expanded.
     */
    boolean isExpanded();

    void reset();

    void onClear();
}
