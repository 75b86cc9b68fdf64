/*
 * Exposes one shared gd3 instance, a t12 created once at class load, as EMPTY.
 */
package unnamed;

public abstract class EmptyRegistry {
    public static final gd3 EMPTY = new t12();
}
