/*
 * Static shortcut that builds a Dimension from a total through DimensionHelper.
 */
package unnamed;

public abstract class DimensionFactory {
    public static final Dimension dimension(float total) {
        return DimensionHelper.create(total);
    }
}
