/*
 * Holds fixed design values for a floating action button as static constants, filled once at class
 * load, partly from FabTokens and partly from literal Dp sizes and color roles. Only
 * getDefaultSize is exposed as a method; the rest are read as fields.
 */
package unnamed;

public final class FabDefaults {
    public static final FabDefaults INSTANCE = new FabDefaults();
    public static final ColorRole containerColor = ColorRole.PrimaryContainer;
    public static final float elevation;
    public static final float size;
    public static final CornerSize shape;
    public static final float iconSize;
    public static final float padding;
    public static final ColorRole contentColor;
    public static final float pressedElevation;
    public static final ColorRole disabledContainerColor;
    public static final ColorRole disabledContentColor;
    public static final float defaultSize;
    public static final float hoveredElevation;
    public static final float focusedElevation;
    public static final float defaultElevation;
    public static final float disabledElevation;
    public static final float defaultIconSize;
    public static final ColorRole defaultIconColor;

    static {
        FabTokens fabTokens = FabTokens.INSTANCE;
        elevation = fabTokens.getDimension();
        // size and iconSize are both 96 dp, while defaultSize below is 36 dp.
        size = Dp.of(96.0f);
        shape = CornerSize.CornerExtraLarge;
        iconSize = Dp.of(96.0f);
        padding = fabTokens.getDimension();
        contentColor = ColorRole.OnPrimaryContainer;
        pressedElevation = fabTokens.getPressedElevation();
        // Both disabled color roles and the default icon color resolve to contentColor, so these
        // assignments must stay after contentColor is set, since a static final cannot be read
        // before it is assigned.
        disabledContainerColor = contentColor;
        disabledContentColor = disabledContainerColor;
        defaultSize = Dp.of(36.0f);
        hoveredElevation = fabTokens.getElevation();
        focusedElevation = fabTokens.getElevation();
        defaultElevation = fabTokens.getDefaultElevation();
        disabledElevation = fabTokens.getElevation();
        defaultIconSize = fabTokens.getDimension();
        defaultIconColor = disabledContentColor;
    }

    public final float getDefaultSize() {
        return defaultSize;
    }
}
