package unnamed;

/**
 * A key-value store whose values can be computed from the key.
 */
public interface MutableStore {
    Object compute(Object key);

    void store(Object key, Object value);
}
