package unnamed;

/**
 * The settings of a transliteration.
 */
public interface TransliterationConfig {
}
