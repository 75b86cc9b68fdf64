package unnamed;

/**
 * Byte-array reader. Constructor arguments other than the buffer are ignored, and the size starts
 * at 0.
 */
public final class CodedByteReader extends CodedInputBase {

    public int bufferPos;

    public int currentLimit = Integer.MAX_VALUE;

    public final byte[] buffer;

    public int bufferSize;

    public CodedByteReader(byte[] buffer, int off, int len, boolean fastAccess, ConstructorMarker ise) {
        super(null);
        this.buffer = buffer;
        this.bufferSize = 0;
    }

    /**
     * Returns the previous limit. The argument is not read, and the current limit becomes 0
     * instead of being restored.
     */
    public final int popLimit(int limit) {
        int oldLimit = this.currentLimit;
        this.currentLimit = 0;
        // The position is folded into the size. If the total is positive, the position moves to
        // that total and the size drops to 0.
        this.bufferSize += this.bufferPos;
        if (this.bufferSize > 0) {
            this.bufferPos = this.bufferSize;
            this.bufferSize -= this.bufferSize;
            return oldLimit;
        }
        this.bufferPos = 0;
        return oldLimit;
    }
}
