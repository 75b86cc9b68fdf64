package unnamed;

/** A table of numeral letters and the largest number it writes (max). */
public final class BoundedNumberList {
    public final NumeralValues values;
    public final BigNumber max;

    public BoundedNumberList(NumeralValues values, BigNumber max) {
        this.values = values;
        this.max = max;
    }

    public final NumeralValues getValues() {
        return this.values;
    }

    public final BigNumber getMax() {
        return this.max;
    }

    public final LetterLike numberAt(int index) {
        return this.values.valueAt(index);
    }

    /** The numeral of the value key, or null. */
    public final LetterLike cumNumberAt(int key) {
        return (LetterLike) this.values.get(key);
    }
}
