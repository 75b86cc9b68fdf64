/*
 * Holds up to ten optional ints in a fixed array and tracks in a bitmask which ones are set, so
 * getters can fall back to per-slot defaults. mergeFrom copies only the other object's set slots,
 * which overwrite this object's values and leave its unset slots alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OptionalIntFields {
    public static final Companion Companion = new Companion(null);
    public final int[] values = new int[10];
    // Bit i is set when values[i] holds a value.
    public int presentMask;

    public final int getValue(int index) {
        // Returns the raw slot without checking the mask, so an unset slot reads 0. An index
        // outside 0 to 9 throws.
        return this.values[index];
    }

    public final int getSecondValue() {
        // Each getter like this tests its own bit (2 for slot 1, 128 for slot 7, 16 for slot 4, 32
        // for slot 5) and returns its fixed default when that bit is clear.
        return (this.presentMask & 2) != 0 ? this.values[1] : -1;
    }

    public final int getEighthValue() {
        return (this.presentMask & 128) != 0 ? this.values[7] : 65535;
    }

    public final int getFifthValue() {
        return (this.presentMask & 16) != 0 ? this.values[4] : Integer.MAX_VALUE;
    }

    public final int getSixthValueOr(int def) {
        return (this.presentMask & 32) != 0 ? this.values[5] : def;
    }

    public final boolean hasValue(int index) {
        // Java masks shift counts to five bits, so an index of 32 tests bit 0.
        return (this.presentMask & (1 << index)) != 0;
    }

    public final void mergeFrom(OptionalIntFields other) {
        Intrinsics.checkNotNullParameter(other, "other");
        for (int index = 0; index < 10; ++index) {
            if (other.hasValue(index)) {
                this.setValue(index, other.getValue(index));
            }
        }

    }

    public final OptionalIntFields setValue(int index, int value) {
        // An out-of-range index changes nothing but still returns this, so chained calls continue.
        if (index >= 0 && index < this.values.length) {
            this.presentMask |= 1 << index;
            this.values[index] = value;
        }

        return this;
    }

    public final int countPresent() {
        // Setting a slot again does not raise the count, since its bit is already set.
        return Integer.bitCount(this.presentMask);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }
    }
}
