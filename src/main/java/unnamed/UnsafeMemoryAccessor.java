/*
 * Memory accessor built on the Unsafe held by MemoryAccessor. Floating-point values are stored as
 * their raw int or long bit patterns, while boolean and byte access goes through UnsafeAccess
 * helpers chosen by its bigEndian flag, which is read on every call.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(Object obj, long j) {
        // Reads 8 bytes at offset j as a long and reinterprets the bits, so 0x3FF0000000000000
        // reads back as 1.0.
        return Double.longBitsToDouble(unsafe.getLong(obj, j));
    }

    @Override
    public final float getFloat(Object obj, long j) {
        return Float.intBitsToFloat(unsafe.getInt(obj, j));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        if (UnsafeAccess.bigEndian) {
            UnsafeAccess.putBooleanBigEndian(obj, j, z);
        } else {
            UnsafeAccess.putBooleanLittleEndian(obj, j, z);
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (UnsafeAccess.bigEndian) {
            UnsafeAccess.putByteBigEndian(obj, j, b);
        } else {
            UnsafeAccess.putByteLittleEndian(obj, j, b);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        // doubleToLongBits collapses every NaN to one canonical pattern, so a NaN's payload does
        // not survive a put followed by a get.
        unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final boolean getBoolean(Object obj, long j) {
        if (UnsafeAccess.bigEndian) {
            return UnsafeAccess.getBooleanBigEndian(obj, j);
        }
        return UnsafeAccess.getBooleanLittleEndian(obj, j);
    }
}
