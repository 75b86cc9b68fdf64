/*
 * Exposes the default ConfigBuilder held by ConfigBuilder's companion.
 */
package unnamed;

public abstract class DefaultsKt {
    public static final ConfigBuilder defaultInstance() {
        return ConfigBuilder.Companion.getDefault();
    }
}
