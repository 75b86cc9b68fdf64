/*
 * Declares a single untyped function from one object to another.
 */
package unnamed;

public interface Mapper {
    Object apply(Object t);
}
