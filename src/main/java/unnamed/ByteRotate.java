package unnamed;

public abstract class ByteRotate {

    // Rotates the bits of the byte left by bitCount modulo 8
    public static byte rotateByteLeft(byte value, int bitCount) {
        int shift = bitCount & 7;
        return (byte) ((value & 0xff) >>> 8 - shift | value << shift);
    }
}
