/*
 * Wraps a two-argument block as a sequence. Each call to iterator() builds a fresh BlockIterator
 * and sets its next step from LookupDelegate.lookup, which receives the block and that iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BlockSequences {
    public static BlockSequence asIterable(final Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");

        return new BlockSequence() {
            public Iterator iterator() {
                return BlockSequences.blockIterator(block);
            }
        };
    }

    public static final Iterator blockIterator(Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BlockIterator iterator = new BlockIterator();

        iterator.setNextStep(LookupDelegate.lookup(block, iterator, iterator));
        return iterator;
    }
}
