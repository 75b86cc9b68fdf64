/*
 * Singleton supplier of a SettingsValue. The value comes from a SettingsSource wrapped in
 * Suppliers.memoize. Each static getter fetches the value through INSTANCE and returns one of its
 * fields.
 */
package unnamed;

public final class SettingsProvider implements ValueSupplier {
    public static final SettingsProvider INSTANCE = new SettingsProvider();
    public final ValueSupplier settings;

    public SettingsProvider() {
        ValueSupplier provider = Suppliers.create(new SettingsSource());
        settings = Suppliers.memoize(provider);
    }

    /**
     * Each static getter calls getValue on every use; no field here holds the value.
     */
    public static double getFactor() {
        return INSTANCE.getValue().getFactor();
    }

    public static long getMaxSize() {
        return INSTANCE.getValue().getMaxSize();
    }

    public static long getMinSize() {
        return INSTANCE.getValue().getMinSize();
    }

    public static String getLabel() {
        return INSTANCE.getValue().getLabel();
    }

    public static boolean isEnabled() {
        return INSTANCE.getValue().isEnabled();
    }

    @Override
    public final SettingsValue getValue() {
        return (SettingsValue) settings.getValue();
    }
}
