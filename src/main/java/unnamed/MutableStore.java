/*
 * Generic key-value contract: compute a value for a key, or store a given one.
 */
package unnamed;

public interface MutableStore<K, V> {
    V compute(K key);

    void store(K key, V value);
}
