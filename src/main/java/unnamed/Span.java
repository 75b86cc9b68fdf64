/*
 * Holds six values fixed at construction: five ints and an int array, each exposed through a
 * getter.
 */
package unnamed;

public final class Span {
    public final int level;
    public final int flags;
    public final int length;
    public final int count;
    public final int offset;
    /**
     * The array is stored as passed, and getValues returns that same reference, so whoever built
     * the Span shares its elements.
     */
    public final int[] values;

    public Span(int level, int flags, int length, int count, int offset, int[] values) {
        super();
        this.level = level;
        this.flags = flags;
        this.length = length;
        this.count = count;
        this.offset = offset;
        this.values = values;
    }

    public final int getLevel() {
        return this.level;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final int getLength() {
        return this.length;
    }

    public final int[] getValues() {
        return this.values;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final int getCount() {
        return this.count;
    }
}
