/*
 * Abstract target that accepts length bytes of buffer starting at offset.
 */
package unnamed;

public abstract class ByteSink2 {
    public abstract void write(byte[] buffer, int offset, int length);
}
