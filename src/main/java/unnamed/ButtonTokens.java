/*
 * Holds constant button tokens: color roles as ColorSchemeKeyTokens, a shape, a typography key,
 * and sizes as float values. Most color tokens alias one another, so the label and focus colors
 * resolve to OnSurface, and the selected, pressed, hover, drag and icon colors resolve to
 * OnPrimary. The getters on the shared INSTANCE read the static fields directly.
 */
package unnamed;

public final class ButtonTokens {

  /**
   * INSTANCE is created before the static block runs. That works because the implicit constructor
   * reads no token and the getters read fields only when called.
   */
  public static final ButtonTokens INSTANCE = new ButtonTokens();

  /**
   * Set by its own initializer, which runs before the static block below because static
   * initializers run in textual order.
   */
  public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.Primary;

  public static final float containerHeight;

  public static final float containerWidth;

  public static final ShapeKeyTokens containerShape;

  public static final ColorSchemeKeyTokens onContainerColor;

  public static final float iconSpacing;

  public static final ColorSchemeKeyTokens labelColor;

  public static final float iconPadding;

  public static final ColorSchemeKeyTokens onPrimaryColor;

  public static final float disabledOpacity;

  public static final ColorSchemeKeyTokens selectedLabelColor;

  public static final ColorSchemeKeyTokens selectedColor;

  public static final TypographyKeyTokens labelTypography;

  public static final float stateLayerSize;

  public static final ColorSchemeKeyTokens pressedColor;

  public static final ColorSchemeKeyTokens focusColor;

  public static final ColorSchemeKeyTokens hoverColor;

  public static final ColorSchemeKeyTokens dragColor;

  public static final ColorSchemeKeyTokens selectedIconColor;

  public static final float trailingIconSize;

  public static final ColorSchemeKeyTokens iconColor;

  static {
    containerHeight = DpSizes.instance.getDp0();
    // containerWidth (40) and trailingIconSize (18) go through Dp.p. The other sizes come from
    // DpSizes.instance.
    containerWidth = Dp.p(40.f);
    containerShape = ShapeKeyTokens.CornerFull;
    onContainerColor = ColorSchemeKeyTokens.OnSurface;
    iconSpacing = DpSizes.instance.getDp0();
    labelColor = onContainerColor;
    iconPadding = DpSizes.instance.getDp0();
    onPrimaryColor = ColorSchemeKeyTokens.OnPrimary;
    disabledOpacity = DpSizes.instance.getDp1();
    selectedLabelColor = onPrimaryColor;
    selectedColor = selectedLabelColor;
    labelTypography = TypographyKeyTokens.LabelLarge;
    stateLayerSize = DpSizes.instance.getDp0();
    // pressedColor, hoverColor, dragColor, selectedIconColor and iconColor each chain back through
    // selectedColor to onPrimaryColor.
    pressedColor = selectedColor;
    focusColor = labelColor;
    hoverColor = pressedColor;
    dragColor = hoverColor;
    selectedIconColor = dragColor;
    trailingIconSize = Dp.p(18.f);
    iconColor = selectedIconColor;
  }

  public final ColorSchemeKeyTokens getContainerColor() {
    return ButtonTokens.containerColor;
  }

  public final float getContainerHeight() {
    return ButtonTokens.containerHeight;
  }

  public final ShapeKeyTokens getContainerShape() {
    return ButtonTokens.containerShape;
  }

  public final ColorSchemeKeyTokens getOnContainerColor() {
    return ButtonTokens.onContainerColor;
  }

  public final float getIconSpacing() {
    return ButtonTokens.iconSpacing;
  }

  public final ColorSchemeKeyTokens getLabelColor() {
    return ButtonTokens.labelColor;
  }

  public final float getIconPadding() {
    return ButtonTokens.iconPadding;
  }

  public final float getDisabledOpacity() {
    return ButtonTokens.disabledOpacity;
  }

  public final float getTrailingIconSize() {
    return ButtonTokens.trailingIconSize;
  }

  public final ColorSchemeKeyTokens getSelectedColor() {
    return ButtonTokens.selectedColor;
  }

  public final float getStateLayerSize() {
    return ButtonTokens.stateLayerSize;
  }
}
