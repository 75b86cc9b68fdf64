/*
 * Wraps a descriptor in an Iterable that creates a fresh ReverseIterator on each iterator call, so
 * the same Iterable can be walked repeatedly.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReversedIterableKt {

    public static final Iterable asReversedIterable(final SerialDescriptor $this$asReversedIterable) {
        Intrinsics.checkNotNullParameter($this$asReversedIterable, "<this>");
        final class ReversedIterable implements Iterable, ElementCollection {
            @Override
            public Iterator iterator() {
                return new ReverseIterator($this$asReversedIterable);
            }
        }
        return new ReversedIterable();
    }
}
