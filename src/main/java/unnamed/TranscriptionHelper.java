package unnamed;

import java.util.List;

/**
 * Picks word separators from the app options by the name settings store.
 */
public final class TranscriptionHelper {
    private final AppOptions appOptions;

    public TranscriptionHelper(AppOptions appOptions) {
        this.appOptions = appOptions;
    }

    /** The separators the app offers. */
    public List<WordSeparator> getCharSet() {
        return this.appOptions.getWordSeparators();
    }

    public WordSeparator defaultSeparator() {
        return this.appOptions.getDefaultWordSeparator();
    }

    /** The separator of this name among the given ones; an unknown or null name gives the default. */
    public WordSeparator separatorFor(String name, List<WordSeparator> separators) {
        for (WordSeparator separator : separators) {
            // A null name or a name differing in case never matches, and any miss falls through to
            // the default separator.
            if (separator.getName().equals(name)) {
                return separator;
            }
        }
        return defaultSeparator();
    }
}
