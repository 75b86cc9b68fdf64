/*
 * A shared Kotlin function object that takes no arguments and always returns the boxed float 0.0f.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpaqueFloatSupplier extends Lambda implements Function0 {
    public static final OpaqueFloatSupplier INSTANCE = new OpaqueFloatSupplier();

    public OpaqueFloatSupplier() {
        // Arity 0 tells the Kotlin runtime that this function takes no parameters.
        super(0);
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(0.0f);
    }
}
