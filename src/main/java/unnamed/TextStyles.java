/*
 * Builds a shared sh2 and an m35 once at class load.
 */
package unnamed;

public abstract class TextStyles {
    public static final sh2 DefaultSpanStyle;

    public static final m35 getDefaultTextStyle() {
        return DefaultTextStyle;
    }

    public static final m35 DefaultTextStyle;

    static {

        // This is assigned first because the next line reads DefaultSpanStyle, which would still
        // be null if the two lines were swapped.
        DefaultSpanStyle = new sh2(sh2.a.a_4.a(), sh2.c.a.b(), null);

        DefaultTextStyle = m35.c(m35.d.a(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, hq0.a(), DefaultSpanStyle, null, null, null, 15204351, null);
    }
}
