package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SegmentPool {
    // Marks a bucket as taken while a thread works on it.
    public static final Segment c = new Segment(new byte[0], 0, 0, false, false);
    // Most bytes one bucket keeps.
    public static final int b = 65536;
    // Buckets of pooled segments, picked by thread id.
    public static final AtomicReference<Segment>[] e;
    public static final SegmentPool a = new SegmentPool();
    // Number of buckets, a power of two.
    public static final int d = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);

    static {
        AtomicReference<Segment>[] atomicReferenceArr = new AtomicReference[d];
        for (int i = 0; i < d; i++) {
            atomicReferenceArr[i] = new AtomicReference<>();
        }
        e = atomicReferenceArr;
    }

    // Bucket of the current thread.
    public final AtomicReference<Segment> a() {
        return e[(int) (Thread.currentThread().getId() & (d - 1))];
    }

    // Puts a segment back into the pool unless it is shared or the bucket is full.
    public static final void b(Segment segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        // Only segments already unlinked from any list may be pooled.
        if (segment.f != null || segment.g != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A shared segment is dropped, not pooled.
        if (segment.d) {
            return;
        }
        AtomicReference<Segment> atomicRef = a.a();
        Segment sentinel = c;
        // Swapping in the sentinel locks the bucket; if another thread already holds it, the
        // segment is dropped rather than waiting.
        Segment oldSegment = atomicRef.getAndSet(sentinel);
        if (oldSegment == sentinel) {
            return;
        }
        int byteCountForReuse = oldSegment != null ? oldSegment.c : 0;
        // A full bucket is put back as it was and the segment is dropped.
        if (byteCountForReuse >= b) {
            atomicRef.set(oldSegment);
            return;
        }
        segment.f = oldSegment;
        segment.b = 0;
        // The head's c field holds the bucket's byte total, growing by 8192 per segment; the sum
        // is restored to 0 when a segment is taken.
        segment.c = byteCountForReuse + 8192;
        atomicRef.set(segment);
    }

    // Takes a pooled segment, or makes a new one when none is free.
    public static final Segment c() {
        AtomicReference<Segment> atomicRef = a.a();
        Segment sentinel = c;
        Segment first = atomicRef.getAndSet(sentinel);
        // A locked bucket gives a fresh segment rather than blocking.
        if (first == sentinel) {
            return new Segment();
        }
        if (first == null) {
            // Unlocks an empty bucket before allocating.
            atomicRef.set(null);
            return new Segment();
        }
        atomicRef.set(first.f);
        first.f = null;
        first.c = 0;
        return first;
    }
}
