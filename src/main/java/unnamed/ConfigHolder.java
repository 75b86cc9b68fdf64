/*
 * An immutable holder of an enabled flag, a name and an entry, filled from ConfigBuilder: callers
 * set the builder's fields, then build() copies them into a ConfigHolder through the static
 * accessors.
 */
package unnamed;

public class ConfigHolder {

    public final ConfigEntry entry;
    public final boolean enabled;
    public final String name;

    /**
     * marker is never read; build() passes null.
     */
    public ConfigHolder(ConfigBuilder builder, ConfigHolderMarker marker) {
        enabled = ConfigBuilder.enabledOf(builder);
        name = ConfigBuilder.nameOf(builder);
        entry = ConfigBuilder.entryOf(builder);
    }

    public ConfigEntry getEntry() {
        return entry;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public final String getName() {
        return name;
    }

    public static final class ConfigBuilder {

        public boolean enabled;
        public String name;
        public ConfigEntry entry;

        public static ConfigEntry entryOf(ConfigBuilder builder) {
            return builder.entry;
        }

        public static String nameOf(ConfigBuilder builder) {
            return builder.name;
        }

        public static boolean enabledOf(ConfigBuilder builder) {
            return builder.enabled;
        }

        /**
         * Copies the builder's current values, so later builder changes do not alter a holder
         * already built, though entry is the same object reference.
         */
        public ConfigHolder build() {
            return new ConfigHolder(this, null);
        }

        /**
         * Returns this so calls can chain; name and entry have no setters and are assigned as
         * public fields.
         */
        public ConfigBuilder setEnabled(boolean value) {
            this.enabled = value;
            return this;
        }
    }
}
