package unnamed;

/**
 * Supplier of a single value.
 */
public interface ValueSupplier {

    /**
     * Returns the value supplied by the Supplier.
     */
    public Object getValue();
}
