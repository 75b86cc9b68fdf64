/*
 * Reports whether two width-and-height pairs differ. The wm0 overload supplies dimensions.a() and
 * dimensions.b() as the first pair.
 */
package unnamed;

public abstract class SizeChecksKt {
    public static final boolean differs(wm0 dimensions, int i, int i2) {
        o02.f(dimensions, "<this>");
        return differs(dimensions.a(), dimensions.b(), i, i2);
    }

    public static final boolean differs(int i, int i2, int i3, int i4) {
        // Returns true when either value differs. For example, (10, 20) against (10, 21) gives
        // true.
        return (i == i3 && i2 == i4) ? false : true;
    }
}
