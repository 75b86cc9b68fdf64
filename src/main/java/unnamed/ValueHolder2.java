/*
 * Refines ValueHolder by exposing the held value as an Object through getValue.
 */
package unnamed;

public interface ValueHolder2 extends ValueHolder {
    Object getValue();
}
