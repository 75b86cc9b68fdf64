/*
 * Does the same identity mapping as IntIdentityFunction in a separate singleton; AnimateInFromEnd
 * uses this one for its default exit slide and the other for the enter slide.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIdentityFunctionAlt extends Lambda implements Function1 {
    public static final IntIdentityFunctionAlt INSTANCE = new IntIdentityFunctionAlt();

    public IntIdentityFunctionAlt() {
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
