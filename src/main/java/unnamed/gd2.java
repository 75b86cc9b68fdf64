/*
 * Factories for lazily initialized values: a always builds the synchronized form, while b picks
 * the synchronized, publication or unguarded form according to LazyMode.
 */
package unnamed;

public abstract class gd2 {
    public static ResolvableValue a(oi1 supplier) {
        o02.f(supplier, "initializer");
        return new SynchronizedLazy(supplier, null, 2, null);
    }

    public static ResolvableValue b(LazyMode mode, oi1 initializer) {
        o02.f(mode, "mode");
        o02.f(initializer, "initializer");
        switch (mode) {
            case SYNCHRONIZED: {
                return new SynchronizedLazy(initializer, null, 2, null);
            }
            case PUBLICATION: {
                return new PublicationLazy(initializer);
            }
            case NONE: {
                return new UnguardedLazy(initializer);
            }
        }
        // Reached only for a LazyMode constant that has no case above.
        throw new UnmatchedBranchException();
    }
}
