package unnamed;

/**
 * Base with no state. The marker constructor only forwards to the no-argument one.
 */
public abstract class BaseConfig {
    public BaseConfig() {
    }

    public BaseConfig(kp0 $constructor_marker) {
        this();
    }
}
