package unnamed;

/**
 * Immutable holder for one TransliterationConfig.
 */
public final class ConfigHolder2 {
    public final TransliterationConfig config;

    public ConfigHolder2(TransliterationConfig config) {
        this.config = config;
    }
}
