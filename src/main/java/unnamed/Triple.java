/*
 * An immutable, serializable holder of three nullable values. equals and hashCode are null-safe
 * and cover all three values, the componentN methods mirror the getters, and toString gives a (a,
 * b, c) form.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {

    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final Object getThird() {
        return this.third;
    }

    /**
     * The componentN methods return the same fields as the getters, in the same order.
     */
    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final Object component3() {
        return third;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Triple)) {
            return false;
        } else {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null
            // elements compare safely.
            if (!Intrinsics.areEqual(this.first, ((Triple) other).first)) {
                return false;
            } else if (!Intrinsics.areEqual(this.second, ((Triple) other).second)) {
                return false;
            } else if (!Intrinsics.areEqual(this.third, ((Triple) other).third)) {
                return false;
            }

            return true;
        }
    }

    public int hashCode() {
        int third_hash = 0;
        int first_hash = this.first == null ? 0 : this.first.hashCode();
        int second_hash = this.second == null ? 0 : this.second.hashCode();
        if (this.third != null) {
            third_hash = this.third.hashCode();
        }

        // Base-31 hash with null counted as 0: element hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        return (first_hash * 31 + second_hash) * 31 + third_hash;
    }

    public String toString() {
        // Null elements print as null, e.g. (1, null, x).
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
