/*
 * Immutable two-slot value where Absent.INSTANCE marks an unset slot. The has-methods compare each
 * slot by identity with that instance. The with-methods return a new pair and leave this one
 * unchanged.
 */
package unnamed;

/**
 * Pair whose slots hold {@link Absent#INSTANCE} when no value is set.
 */
public final class OptionalPair {
    public final Object first;
    public final Object second;

    public OptionalPair() {
        this(Absent.INSTANCE, Absent.INSTANCE);
    }

    /**
     * Identity check only, so a null second slot still counts as present.
     */
    public final boolean hasSecond() {
        return this.second != Absent.INSTANCE;
    }

    public final boolean hasFirst() {
        return this.first != Absent.INSTANCE;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final OptionalPair withSecond(Object second) {
        return new OptionalPair(this.first, second);
    }

    public final OptionalPair withFirst(Object first) {
        return new OptionalPair(first, this.second);
    }

    /**
     * Sets only the first slot, so new OptionalPair(x).hasSecond() is false.
     */
    public OptionalPair(Object first) {
        this(first, Absent.INSTANCE);
    }

    public OptionalPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
