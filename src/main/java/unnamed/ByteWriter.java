/*
 * Adapts od7's whole-array writes K and i to abstract ranged writes by passing offset 0 and the
 * array's full length, so subclasses implement only the ranged forms.
 */
package unnamed;

public abstract class ByteWriter implements od7 {
    @Override
    public final od7 K(byte[] chunk) {
        return this.writeBytes(chunk, 0, chunk.length);
    }

    public abstract ByteWriter writeBytes(byte[] bytes, int offset, int length);

    @Override
    public final od7 i(byte[] chunk, ia7 hasher) {
        return this.writeBytesWithRegistry(chunk, 0, chunk.length, hasher);
    }

    public abstract ByteWriter writeBytesWithRegistry(byte[] bytes, int offset, int length, ia7 registry);
}
