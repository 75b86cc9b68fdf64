package unnamed;

/**
 * Reads typed settings by key, with a default for a key that holds nothing.
 */
public interface SettingsReader {
    /**
     * Returns boxed values. The default covers a key that holds nothing.
     */
    Boolean getBoolean(String key, boolean defaultValue);

    String getString(String key, String defaultValue);

    Long getLong(String key, long defaultValue);

    Double getDouble(String key, double defaultValue);
}
