/*
 * Singleton PayloadProvider; each getValue call returns whatever ConfigFactory.createConfig()
 * produces.
 */
package unnamed;

import java.util.List;

public final class DefaultConfigProvider implements PayloadProvider {
    public static final DefaultConfigProvider INSTANCE = new DefaultConfigProvider();

    @Override
    public final Object getValue() {
        List $this$createConfig$iv = Defaults.EMPTY_LIST;
        return ConfigFactory.createConfig();
    }
}
