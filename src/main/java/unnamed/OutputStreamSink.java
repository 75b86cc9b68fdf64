/*
 * Adapts a java.io.OutputStream to the Sink interface. write drains bytes from the head segments
 * of a Buffer into the stream, checking the Timeout before each chunk and recycling each segment
 * once it is emptied. flush and close go straight to the stream, and failures from the stream
 * calls are rethrown unchanged.
 */
package unnamed;

import java.io.OutputStream;

public final class OutputStreamSink implements Sink {
    public final OutputStream out;
    public final Timeout timeout;

    public OutputStreamSink(OutputStream out, Timeout timeout) {
        Intrinsics.checkNotNullParameter(out, "out");
        Intrinsics.checkNotNullParameter(timeout, "timeout");
        this.out = out;
        this.timeout = timeout;
    }

    @Override // unnamed.Sink
    public Timeout timeout() {
        return this.timeout;
    }

    @Override // unnamed.Sink
    public void flush() {
        try {
            this.out.flush();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // unnamed.Sink
    public void write(Buffer source, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(source, "source");
            // Rejects a byteCount outside the range 0 to source.size().
            OkioUtil.checkOffsetAndCount(source.size(), 0L, byteCount);
            while (byteCount > 0) {
                // The deadline is checked once per segment, so a large write can stop between
                // chunks.
                this.timeout.throwIfReached();
                Segment segment = source.head;
                Intrinsics.checkNotNull(segment);
                // Copies at most one segment's readable bytes. With byteCount 10000 and 8192
                // readable, 8192 bytes go out now and 1808 on the next pass.
                int toCopy = (int) Math.min(byteCount, segment.limit - segment.pos);
                this.out.write(segment.data, segment.pos, toCopy);
                segment.pos += toCopy;
                long copied = toCopy;
                byteCount -= copied;
                // Source size drops in step with pos, so the buffer stays consistent if a later
                // chunk throws.
                source.setSize$okio(source.size() - copied);
                if (segment.pos == segment.limit) {
                    // The emptied head is unlinked first and only then returned to the pool, so
                    // source.head never points at a recycled segment.
                    source.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // unnamed.Sink
    public void close() {
        try {
            this.out.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String toString() {
        return "sink(" + this.out + ")";
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
        // exceptions pass through without a throws clause. Callers write throw rethrow(th) only to
        // satisfy flow analysis, since this method never returns.
        throw (T) thrown;
    }
}
