/*
 * Returns the shared ScrollDefaults instance, whatever palette is passed.
 */
package unnamed;

public abstract class ColorSchemeKt {
    public static final ScrollConsumer resolveDefault(ColorPalette cs) {
        return ScrollDefaults.INSTANCE;
    }
}
