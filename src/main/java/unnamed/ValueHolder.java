/*
 * Wraps one value fixed at construction and returns it from getValue.
 */
package unnamed;

public class ValueHolder<T> {
    public final T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }
}
