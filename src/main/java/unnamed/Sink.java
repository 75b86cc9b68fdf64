/*
 * Defines a single callback that receives one value of any type.
 */
package unnamed;

public interface Sink {
    void accept(Object value);
}
