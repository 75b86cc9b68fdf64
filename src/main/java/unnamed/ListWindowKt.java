/*
 * Static helper that builds a SlidingWindow over the given list and int.
 */
package unnamed;

import java.util.List;

public abstract class ListWindowKt {
    public static final SlidingWindow window(List list, int i) {
        Intrinsics.f(list, "<this>");
        return new SlidingWindow(list, i);
    }
}
