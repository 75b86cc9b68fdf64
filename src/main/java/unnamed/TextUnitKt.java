/*
 * Packs a text size into one long, with the unit type in the high bits and the float bits in the
 * low 32, and rejects operations on unspecified or mismatched units.
 */
package unnamed;

public abstract class TextUnitKt {

    public static final long textUnitOf(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    public static final void checkCompatible(long a, long b) {
        // An unspecified operand throws before any type comparison; both operands must have a
        // nonzero raw type and equal types to pass.
        if (!TextUnitKt.isUnspecified(a) && !TextUnitKt.isUnspecified(b)) {
            if (!(TextUnitType.equalsImpl(TextUnit.getType(a), TextUnit.getType(b)))) {
                throw new IllegalArgumentException(("Cannot perform operation for " + TextUnitType.toStringImpl(TextUnit.getType(a)) + " and " + TextUnitType.toStringImpl(TextUnit.getType(b))).toString());
            }
        } else {
            throw new IllegalArgumentException(("Cannot perform operation for Unspecified type.").toString());
        }
    }

    public static final void throwIfUnspecified(long $this$throwIfUnspecified) {
        if (TextUnitKt.isUnspecified($this$throwIfUnspecified)) {
            throw new IllegalArgumentException(("Cannot perform operation for Unspecified type.").toString());
        }
    }

    public static final long getSp(int $this$sp) {
        // 4294967296L is 1L << 32, so the packed type has only bit 32 set; each getSp overload
        // first narrows its number to float.
        return TextUnitKt.pack(4294967296L, (float) $this$sp);
    }

    public static final long getSp(double $this$sp) {
        return TextUnitKt.pack(4294967296L, (float) $this$sp);
    }

    public static final long getSp(float $this$sp) {
        return TextUnitKt.pack(4294967296L, $this$sp);
    }

    // Unit type in the high bits, float value bits in the low 32 bits.
    public static final long pack(long unitType, float v) {
        // The mask matters for negative values: -1.0f has int bits 0xBF800000, which sign-extend
        // to 0xFFFFFFFFBF800000 and would overwrite the type bits without & 0xFFFFFFFF.
        return TextUnit.constructorImpl(unitType | (long) Float.floatToIntBits(v) & 4294967295L);
    }

    public static final boolean isUnspecified(long $this$isUnspecified) {
        return TextUnit.getRawType($this$isUnspecified) == 0L;
    }

    public static final long lerp(long start, long stop, float fraction) {
        TextUnitKt.checkCompatible(start, stop);
        // The result keeps start's raw type; stop only has to match it.
        return TextUnitKt.pack(TextUnit.getRawType(start), LerpKt.lerp(TextUnit.getValue(start), TextUnit.getValue(stop), fraction));
    }
}
