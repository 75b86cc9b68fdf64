package unnamed;

/**
 * A row of an alphabet's letter list's punctuation section: two items side by side, the second null on an odd
 * last row.
 */
public final class AlphaRow implements PunctuationPair, RuneInfo {
    /**
     * Only second may be null, on an odd last row.
     */
    public final AlphaItem first;
    public final AlphaItem second;

    public AlphaRow(AlphaItem first, AlphaItem second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public AlphaItem getFirst() {
        return this.first;
    }

    @Override
    public AlphaItem getSecond() {
        return this.second;
    }

    /**
     * The RuneInfo view of the same pair: primary is first and secondary is second, so both
     * interfaces always agree.
     */
    @Override
    public AlphaItem getPrimaryItem() {
        return this.first;
    }

    @Override
    public AlphaItem getSecondaryItem() {
        return this.second;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a row's null second equal another row's null second.
        return other instanceof AlphaRow && java.util.Objects.equals(this.first, ((AlphaRow) other).first)
                && java.util.Objects.equals(this.second, ((AlphaRow) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.first, this.second);
    }

    @Override
    public String toString() {
        return "AlphaRow(first=" + this.first + ", second=" + this.second + ")";
    }
}
