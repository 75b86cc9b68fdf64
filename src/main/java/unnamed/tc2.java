/*
 * Static helpers on a constraints long: c derives a width from wrap, overflow and width, a feeds
 * that width to ei0.b, and b derives a line count.
 */
package unnamed;

public abstract class tc2 {
    public static final long a(long constraints, boolean wrap, int overflow, float width) {
        return ei0.b(0, c(constraints, wrap, overflow, width), 0, bi0.m(constraints), 5, null);
    }

    public static final int b(boolean wrap, int overflow, int maxLines) {
        // Gives 1 only when wrap is false and y25.e matches overflow to y25.a.b(); otherwise
        // yq3.d(maxLines, 1).
        return wrap || !y25.e(overflow, y25.a.b()) ? yq3.d(maxLines, 1) : 1;
    }

    public static final int c(long constraints, boolean wrap, int overflow, float width) {
        // maxWidth stays Integer.MAX_VALUE unless bi0.j(constraints) holds and either wrap is true
        // or overflow matches y25.a.b().
        int maxWidth = ((!wrap && !y25.e(overflow, y25.a.b())) || !bi0.j(constraints)) ? Integer.MAX_VALUE : bi0.n(constraints);
        if (bi0.p(constraints) == maxWidth) {
            return maxWidth;
        }
        return yq3.l(m05.a(width), bi0.p(constraints), maxWidth);
    }
}
