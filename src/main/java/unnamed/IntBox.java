package unnamed;

/**
 * The device status code kept in table gld (column sit) of LocalBillingDb. Its last decimal digit ties it to the
 * device it was made on.
 */
public final class IntBox {
    /**
     * Set once in the constructor; value() and getValue() both return it.
     */
    private final int value;

    public IntBox(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public int getValue() {
        return value;
    }
}
