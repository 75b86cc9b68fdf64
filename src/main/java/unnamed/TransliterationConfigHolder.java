/*
 * Wraps one TransliterationConfig in a public final field that the constructor sets once.
 */
package unnamed;

/**
 * Immutable holder for one TransliterationConfig.
 */
public final class TransliterationConfigHolder {
    public final TransliterationConfig config;

    public TransliterationConfigHolder(TransliterationConfig config) {
        this.config = config;
    }
}
