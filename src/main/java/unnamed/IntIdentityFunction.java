/*
 * A stateless singleton function that returns its Int argument boxed. The Object overload accepts
 * any Number and takes its intValue, so 2.9 yields 2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIdentityFunction extends Lambda implements Function1 {
    public static final IntIdentityFunction INSTANCE = new IntIdentityFunction();

    public IntIdentityFunction() {
        super(1);
    }

    public final Integer invoke(int i) {
        return Integer.valueOf(i);
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
