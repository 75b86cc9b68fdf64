/*
 * A map key that matches by the reference identity of an object plus an int slot, never by the
 * object's own equals.
 */
package unnamed;

public final class IdentityKey2 {

    public final Object reference;
    public final int slot;

    public IdentityKey2(Object reference, int slot) {
        this.reference = reference;
        this.slot = slot;
    }

    public final boolean equals(Object other) {

        if (!(other instanceof IdentityKey2)) {
            return false;
        }

        IdentityKey2 key2 = (IdentityKey2)other;
        return this.reference == key2.reference && this.slot == key2.slot;
    }

    public final int hashCode() {
        // identityHashCode agrees with the == test in equals; int overflow from the multiply just
        // wraps.
        return System.identityHashCode(this.reference) * 65535 + this.slot;
    }


}
