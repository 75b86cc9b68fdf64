/*
 * Byte output that is both a DataSink and a WritableByteChannel and exposes its SinkBuffer. Every
 * write, transfer and emit method returns a ByteSink, so calls can be chained on one sink.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends DataSink, WritableByteChannel {
    SinkBuffer buffer();

    ByteSink emitCompleteSegments();

    @Override
    void flush();

    long readAllFrom(ByteSource source);

    ByteSink transferFrom(ByteSource source, long byteCount);

    ByteSink writeByte(int b);

    ByteSink writeByteString(ImmutableBytes byteString);

    ByteSink writeBytes(byte[] source);

    ByteSink writeDecimalLong(long v);

    ByteSink writeHexLong(long v);

    ByteSink writeRange(byte[] source, int offset, int byteCount);

    ByteSink writeShort(int s);

    ByteSink writeShortLe(int s);

    ByteSink writeUtf8(String string);
}
