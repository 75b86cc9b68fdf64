package unnamed;

/**
 * Byte-array reader. Constructor arguments other than the buffer, offset and length are ignored,
 * and the size starts at the end of the given range.
 */
public final class CodedByteReader extends CodedInputBase {

    public int bufferPos;

    public int currentLimit = Integer.MAX_VALUE;

    public final byte[] buffer;

    public int bufferSize;

    public CodedByteReader(byte[] buffer, int off, int len, boolean fastAccess, ConstructorMarker ise) {
        super(null);
        this.buffer = buffer;
        this.bufferSize = off + len;
    }

    /**
     * Returns the previous limit. The current limit is restored to the argument.
     */
    public final int popLimit(int limit) {
        int oldLimit = this.currentLimit;
        this.currentLimit = limit;
        // The position is folded into the size. If the total exceeds the current limit, the
        // excess is held in the position and removed from the size.
        this.bufferSize += this.bufferPos;
        if (this.bufferSize > this.currentLimit) {
            this.bufferPos = this.bufferSize - this.currentLimit;
            this.bufferSize -= this.bufferPos;
            return oldLimit;
        }
        this.bufferPos = 0;
        return oldLimit;
    }
}
