package unnamed;

/** The keyboard settings as they stand now. */
public interface SettingsSnapshot {
    SuggestionState getSuggestionState();
}
