/*
 * Gives subclasses a static rotateByteLeft that passes both arguments unchanged to ByteRotate's
 * version.
 */
package unnamed;

public abstract class ByteShiftBase extends ByteRotate {
    public static byte rotateByteLeft(byte b, int shift) {
        return ByteRotate.rotateByteLeft(b, shift);
    }
}
