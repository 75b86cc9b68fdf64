/*
 * Holds one SharedDefaults, created at class load and returned by getInstance.
 */
package unnamed;

public abstract class InstanceHolder {
    public static final SharedDefaults instance = new SharedDefaults();

    public static SharedDefaults getInstance() {
        return instance;
    }
}
