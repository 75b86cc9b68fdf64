/*
 * A ConfigSource whose constructor accepts a ConfigContext, ignores it, and keeps no state.
 */
package unnamed;

public final class ConfigAdapter implements ConfigSource {
    public ConfigAdapter(ConfigContext context) {
    }
}
