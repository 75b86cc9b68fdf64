/*
 * Holds three theme attribute ids as mutable static ints, assigned in the static initializer.
 */
package unnamed;

public abstract class ThemeAttrIds {

    public static int themeAttrPrimary;

    public static int themeAttrSecondary;

    public static int themeAttrSurface;

    static {
        themeAttrPrimary = 2130969016;
        themeAttrSecondary = 2130969112;
        themeAttrSurface = 2130969140;
    }

}
