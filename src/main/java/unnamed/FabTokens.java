/*
 * Holds design constants for a floating action button: a 24 dp icon size, a 40 dp container, a
 * full-corner shape and color-scheme roles. They are exposed as static fields and through getters
 * on the single INSTANCE. Several fields form alias chains that end at the same role; for example,
 * fabColorRef and fabColorAlias both resolve to Primary.
 */
package unnamed;

public final class FabTokens {
    public static final FabTokens INSTANCE = new FabTokens();
    public static final ColorSchemeKeyTokens onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
    public static final float fabIconSize = Dp.constructorImpl(24.0f);
    public static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;
    /**
     * Static fields initialize in textual order, so each alias reads a field that is already set;
     * moving an alias above its source would give it null.
     */
    public static final ColorSchemeKeyTokens primaryColorAlias = FabTokens.primaryColor;
    public static final ColorSchemeKeyTokens fabColorAlias = FabTokens.primaryColorAlias;
    public static final ColorSchemeKeyTokens fabColorRef = FabTokens.fabColorAlias;
    public static final ShapeKeyTokens fabShape = ShapeKeyTokens.CornerFull;
    public static final float fabContainerSize = Dp.constructorImpl(40.0f);
    public static final ColorSchemeKeyTokens onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens onSurfaceVariantAlias = FabTokens.onSurfaceVariantColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantAlias2 = FabTokens.onSurfaceVariantAlias;
    public static final ColorSchemeKeyTokens onSurfaceVariantAlias3 = FabTokens.onSurfaceVariantAlias2;

    public final float getIconSize() {
        return fabIconSize;
    }

    public final ColorSchemeKeyTokens getFabContainerColor() {
        return fabColorAlias;
    }

    public final ShapeKeyTokens getFabShape() {
        return fabShape;
    }

    public final float getFabContainerSize() {
        return fabContainerSize;
    }
}
