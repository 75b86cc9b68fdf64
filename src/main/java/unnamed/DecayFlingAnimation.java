/*
 * Adapts the ri interface to a float decay animation backed by a fixed bf spec. The method a
 * unboxes both values as Numbers, and animateDecay builds a df from f2 and runs oj4.c.
 */
package unnamed;

public final class DecayFlingAnimation implements ri {
    public final bf spec;

    public DecayFlingAnimation(bf spec) {
        this.spec = spec;
    }

    @Override
    public Object a(p64 easing, Object obj, Object obj2, qi1 function1, ij0 continuation) {
        return animateDecay(easing, ((Number) obj).floatValue(), ((Number) obj2).floatValue(), function1, continuation);
    }

    public Object animateDecay(p64 easing, float f, float f2, qi1 function1, ij0 continuation) {
        df c = ef.c(0.0f, f2, 0L, 0L, false, 28, null);
        // The target keeps the magnitude of f with the sign of f2. For example, f = -120 and f2 =
        // 3 give 120. The p02.c() result is returned as is, and any other result is cast to ye.
        Object value = oj4.c(easing, Math.abs(f) * Math.signum(f2), f, c, this.spec, function1, continuation);
        if (value == p02.c()) {
            return value;
        }
        return (ye) value;
    }
}
