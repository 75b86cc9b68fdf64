/*
 * Declares a buffered reader that is both an okio Source and an NIO ReadableByteChannel. One
 * object can be read as a channel, as an InputStream, or through typed reads of primitives, text
 * and byte runs. Look-ahead calls such as peek, request, require and indexOf sit beside the reads
 * that consume bytes.
 */
package unnamed;
import okio.ByteString;
import okio.Source;
import okio.Buffer;
import okio.Options;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends Source, ReadableByteChannel
{
    byte[] readByteArray(long byteCount);

    byte[] readByteArray();

    short readShortLe() throws EOFException;

    boolean exhausted();

    int select(Options options);

    long readDecimalLong() throws EOFException;

    long indexOf(byte b, long fromIndex, long toIndex);

    BufferedSource peek();

    String readUtf8LineStrict(long limit);

    void require(long byteCount) throws EOFException;

    long readHexadecimalUnsignedLong() throws EOFException;

    InputStream inputStream();

    boolean rangeEquals(long offset, ByteString bytes);

    /**
     * Sink is not imported from okio, so it names the Sink type of this package.
     */
    long readAll(Sink sink);

    Buffer buffer();

    String readString(Charset charset);

    String readUtf8(long byteCount);

    void skip(long byteCount);

    boolean request(long byteCount);

    byte readByte();

    int readInt();

    short readShort() throws EOFException;

    ByteString readByteString(long byteCount);

    String readUtf8LineStrict();

    int readIntLe();
}
