/*
 * Holds a dialog theme resource id in a public static field that can be reassigned.
 */
package unnamed;

public abstract class ThemeIds {

    public static int dialogThemeRes = 2131951620;

}
