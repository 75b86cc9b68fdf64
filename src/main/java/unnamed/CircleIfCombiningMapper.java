/*
 * A single shared function object that takes one CharSequence and returns
 * StringExtensions.addDottedCircle of it. LanguageConfig's mask-driven constructor uses it as
 * postProcessStringName when bit 0x20 is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Default click handler; passes the text through StringExtensions.circleIfCombining.
 */
public final class CircleIfCombiningMapper extends AdaptedFunctionReference implements Function1 {
    public static final CircleIfCombiningMapper instance = new CircleIfCombiningMapper();

    public CircleIfCombiningMapper() {
        // The arity, owner and signature only describe the reference; what invoke actually does
        // comes from circleIfCombining below.
        super(1, StringExtensions.class, "circleIfCombining", "circleIfCombining(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;", 1);
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast, so anything that is not a CharSequence throws ClassCastException.
        return circleIfCombining((CharSequence) o);
    }

    public final CharSequence circleIfCombining(CharSequence p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return StringExtensions.addDottedCircle(p0);
    }
}
