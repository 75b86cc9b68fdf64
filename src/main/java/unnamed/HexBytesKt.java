/*
 * Joins the ByteHexFormatter output for every byte into one string, with an empty separator
 * between them.
 */
package unnamed;

import java.io.IOException;

public abstract class HexBytesKt {
    public static final String toHex(byte[] $this$toHex) throws IOException {
        o02.f($this$toHex, "<this>");
        String HexStr = dl.q0($this$toHex, "", null, null, 0, null, ByteHexFormatter.INSTANCE, 30, null);
        return HexStr;

    }
}
