/*
 * Holds three layout resource ids in mutable static int fields.
 */
package unnamed;

public abstract class LayoutIds {
    public static int layoutPrimary = 2131427638;
    public static int layoutSecondary = 2131427825;

    public static int layoutTertiary = 2131427927;

}
