/*
 * Immutable list backed by a caller-supplied array, of which only the first length slots count as
 * elements. The array is stored as given, and the internal-array accessors expose that same array
 * with the range start 0 to end length.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableList {
    public static final ImmutableList EMPTY
            = new ArrayImmutableList
            (
                    new Object[0]
                    , 0
            );

    @Override
    public final int copyIntoArray(final Object[] dst, int offset) {
        // Copies elements 0 to length-1 into dst starting at offset; for example, offset 3 and
        // length 4 fill dst[3] to dst[6] and return 7, the next free slot.
        System.arraycopy
                (
                        elements
                        , 0
                        , dst
                        , offset
                        , length
                );
        return offset + length;
    }

    @Override
    public final int internalArrayEnd (
    ) {
        return length;
    }

    @Override
    public final int internalArrayStart (
    ) {
        return 0;
    }

    @Override
    public final Object get
     (int index) {
    // Indexes at or beyond length are rejected here even when the backing array is longer.
    Preconditions.checkElementIndex(index, length, "index");
    // A null slot within range throws NullPointerException instead of being returned.
    return Objects.requireNonNull
            (
                    elements
                    [index]
            );

    }

    @Override
    public final Object[] internalArray (
    ) {
        return elements;
    }

    @Override
    public final int size() {
        return length;
    }


    public final transient Object[] elements;
    public final transient int length;

    public ArrayImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

}
