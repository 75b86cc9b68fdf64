package unnamed;

/**
 * The state of an alphabet's letter list (ScreenModel.getState): the code of the alphabet it shows.
 */
public final class AlphaValue {
    public final short value;

    public AlphaValue(short value) {
        this.value = value;
    }

    public final Short getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlphaValue && ((AlphaValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        // The short itself is the hash, so equal values hash alike; value 7 hashes to 7.
        return this.value;
    }

    @Override
    public String toString() {
        return "AlphaValue(value=" + this.value + ")";
    }
}
