/*
 * Empty abstract base; its marker constructor simply delegates to the no-argument one.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseConfig {
    public BaseConfig() {
    }

    public BaseConfig(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
