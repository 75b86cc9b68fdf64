/*
 * Reads typed settings from the preferences behind a PreferenceStore. When the first read hits a
 * ClassCastException because the value is stored as another type, it retries with that type.
 */
package unnamed;

public final class SharedPreferencesSettings implements SettingsReader {
    public final PreferenceStore preferences;

    public SharedPreferencesSettings(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    @Override
    public final Boolean getBoolean(String key, boolean defaultValue) {
        try {
            return Boolean.valueOf(PreferenceStore.getPreferences(this.preferences).getBoolean(key, defaultValue));
        } catch (ClassCastException e) {
            // The stored string is parsed with Boolean.valueOf, which yields true only for "true"
            // in any letter case, so "yes" reads as false.
            return Boolean.valueOf(PreferenceStore.getPreferences(this.preferences).getString(key, String.valueOf(defaultValue)));
        }
    }

    @Override
    public final String getString(String key, String defaultValue) {
        return PreferenceStore.getPreferences(this.preferences).getString(key, defaultValue);
    }

    @Override
    public final Long getLong(String key, long defaultValue) {
        try {
            return Long.valueOf(PreferenceStore.getPreferences(this.preferences).getLong(key, defaultValue));
        } catch (ClassCastException e) {
            // Falls back to an int read, and the cast narrows the default; for example, 5000000000
            // becomes 705032704.
            return Long.valueOf(PreferenceStore.getPreferences(this.preferences).getInt(key, (int) defaultValue));
        }
    }

    @Override
    public final Double getDouble(String key, double defaultValue) {
        try {
            // Values pass through a float, so the result has only float precision, and the default
            // is rounded the same way.
            return Double.valueOf(PreferenceStore.getPreferences(this.preferences).getFloat(key, (float) defaultValue));
        } catch (ClassCastException e) {
            // A stored string that is not a number makes Double.valueOf throw
            // NumberFormatException.
            return Double.valueOf(PreferenceStore.getPreferences(this.preferences).getString(key, String.valueOf(defaultValue)));
        }
    }
}
