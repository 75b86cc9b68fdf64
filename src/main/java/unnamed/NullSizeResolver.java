/*
 * A two-argument function over Resources and a short that returns null for every input.
 * LanguageConfig uses it as the default specialLabelTitle under mask bit 0x40.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.res.Resources;

public final class NullSizeResolver extends Lambda implements Function2 {
    public static final NullSizeResolver instance = new NullSizeResolver();

    public NullSizeResolver() {
        super(2);
    }

    public final Void resolveSize(Resources resources, short short2) {
        Intrinsics.checkNotNullParameter(resources, "<anonymous parameter 0>");
        return null;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The second argument arrives boxed and is narrowed with Number.shortValue; the Resources
        // argument must still be non-null even though it is unused.
        return resolveSize((Resources) o, ((Number) o1).shortValue());
    }
}
