/*
 * Immutable serializable pair of two nullable values, with value equality on both parts, component
 * methods for destructuring, and a "(first, second)" text form.
 */
package unnamed;

import java.io.Serializable;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        // Intrinsics.areEqual compares nulls without failing, so two pairs whose parts are both
        // null are equal.
        return Intrinsics.areEqual(this.first, pair.first) && Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        // Null parts count as 0, and the first hash is multiplied by 31 and added to the second;
        // for example, hashes 2 and 5 give 67.
        A a = this.first;
        int secondHash = 0;
        int firstHash = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        if (b != null) {
            secondHash = b.hashCode();
        }
        return firstHash + secondHash;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
