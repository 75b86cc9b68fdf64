/*
 * A singleton zero-argument function whose invoke boxes PackedValue.Companion.defaultValue();
 * elapsedRealtime returns that value, not a clock reading.
 */
package unnamed;

public final class ClockSupplier extends LambdaBase implements Supplier {
    public static final ClockSupplier INSTANCE = new ClockSupplier();

    public ClockSupplier() {
        super(0);
    }

    public final long elapsedRealtime() {
        return PackedValue.Companion.defaultValue();
    }

    @Override
    public Object invoke() {
        return PackedValue.box(elapsedRealtime());
    }
}
