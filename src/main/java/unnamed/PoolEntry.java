/*
 * A mutable record of an array position, a number and a data object, bound to an owner that must
 * not be null.
 */
package unnamed;

import java.util.Objects;

public final class PoolEntry {
    public int arrayPos;
    public long number;
    public Object data;
    public final PoolOwner owner;

    public PoolEntry(final PoolOwner owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

}
