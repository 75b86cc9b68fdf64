/*
 * Declares a random-access list type and a SubList view that reads a window of another such list
 * by offsetting indexes into its source.
 */
package unnamed;

import java.util.List;

public interface IndexedSubListHost<E> extends List<E>, RandomAccessList, ElementCollection {

    final class SubList<E> extends AbstractListBase<E> implements IndexedSubListHost<E> {
        public final IndexedSubListHost<E> source;
        public final int fromIndex;
        public final int toIndex;
        public int size;

        public SubList(IndexedSubListHost<E> source, int fromIndex, int toIndex) {
            this.source = source;
            this.fromIndex = fromIndex;
            this.toIndex = toIndex;
            RangeChecks.checkRangeBounds(fromIndex, toIndex, source.size());
            this.size = toIndex - fromIndex;
        }

        @Override
        public IndexedSubListHost<E> subList(int fromIndex, int toIndex) {
            RangeChecks.checkRangeBounds(fromIndex, toIndex, this.size);
            // A nested view goes straight to the root source with combined offsets. For example,
            // subList(1, 4) on a view over 2..8 yields a view over 3..6 of the source, not a view
            // of a view.
            return new SubList<E>(this.source, fromIndex + this.fromIndex, this.fromIndex + toIndex);
        }

        @Override
        public int getSize() {
            return size;
        }

        @Override
        public E get(int index) {
            RangeChecks.checkElementIndex(index, this.size);
            return source.get(this.fromIndex + index);
        }
    }
}
