package unnamed;

/**
 * A key with its value (a matched span with what it maps to).
 */
public final class KeyValue<K, V> {
    public final K key;
    public final V value;

    public KeyValue(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return this.key;
    }

    public V getValue() {
        return this.value;
    }

    /**
     * component1 and component2 let Kotlin destructure it: val (k, v) = keyValue.
     */
    public K component1() {
        return this.key;
    }

    public V component2() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyValue)) {
            return false;
        }
        KeyValue o = (KeyValue) other;
        // Null keys and values are allowed: Objects.equals treats two nulls as equal.
        return java.util.Objects.equals(this.key, o.key) && java.util.Objects.equals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        // Objects.hash over both parts, so equal pairs hash alike.
        return java.util.Objects.hash(this.key, this.value);
    }

    @Override
    public String toString() {
        // E.g. key ab with value 3 prints (ab, 3).
        return "(" + this.key + ", " + this.value + ")";
    }
}
