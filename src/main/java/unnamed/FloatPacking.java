/*
 * Reads back the two floats packed into a long the way ClampedFloatAxis.packRange lays them out,
 * high 32 bits then low 32 bits; getIdentityLong returns its argument unchanged.
 */
package unnamed;

public abstract class FloatPacking {
    public static long getIdentityLong(long id) {
        return id;
    }

    public static final float getHighFloatBits(long $this$highFloatBits) {
        BitConversions bitConversions = BitConversions.INSTANCE;
        return Float.intBitsToFloat((int) ($this$highFloatBits >> 32));
    }

    public static final float getLowFloatBits(long $this$lowFloatBits) {
        BitConversions bitConversions = BitConversions.INSTANCE;
        return Float.intBitsToFloat((int) ($this$lowFloatBits & 0xFFFFFFFFL));
    }
}
