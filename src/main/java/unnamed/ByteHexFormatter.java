/*
 * Formats one byte as unsigned hexadecimal text, handed to is4.h0 with width 2 and '0'; HexBytesKt
 * uses it per byte.
 */
package unnamed;

public final class ByteHexFormatter extends ba2 implements qi1 {
    public static final ByteHexFormatter INSTANCE = new ByteHexFormatter();

    public ByteHexFormatter() {
        super(1);
    }

    public final CharSequence formatByte(byte value) {
        // Masking with 255 turns a negative byte such as -1 into 255, so it prints as ff rather
        // than -1.
        String currentContent = Integer.toString(value & 255, m10.a(16));
        o02.e(currentContent, "toString(this, checkRadix(radix))");
        return is4.h0(currentContent, 2, '0');
    }

    @Override
    public Object j(Object obj) {
        return formatByte(((Number) obj).byteValue());
    }
}
