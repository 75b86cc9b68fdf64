/*
 * Holds fixed design tokens for a settings control: colour roles, opacities, sizes, a corner shape
 * and a typography style. Values are set once in a static initializer and exposed through getters
 * on the single instance. Several colour fields copy earlier fields in a chain, so their
 * assignment order in the static block matters.
 */
package unnamed;

public final class SettingsTokens {
   public static final SettingsTokens instance = new SettingsTokens();
   public static final ColorRole PrimaryColor = ColorRole.Primary;
   public static final float PrimaryOpacity;
   public static final float ContainerHeight;
   public static final CornerSize Shape;
   public static final ColorRole OnSurfaceColor;
   public static final float IconOpacity;
   public static final ColorRole ContentColor;
   public static final float ContentOpacity;
   public static final ColorRole OnPrimary;
   public static final float ContainerSize;
   public static final ColorRole LabelTextColor;
   public static final ColorRole TextColor;
   public static final TypographyToken LabelTextFont;
   public static final float TextOpacity;
   public static final ColorRole DisabledColor;
   public static final ColorRole SupportingTextColor;
   public static final ColorRole TrailingSupportingTextColor;
   public static final ColorRole SelectedColor;
   public static final ColorRole PressedColor;
   public static final float IconPadding;
   public static final ColorRole FocusColor;

   static {
      // All four opacity fields call the same provider.getOpacity() method.
      OpacityProvider provider = OpacityProvider.instance;
      PrimaryOpacity = provider.getOpacity();
      ContainerHeight = DpValue.of((float) 40.0);
      Shape = CornerSize.CornerFull;
      OnSurfaceColor = ColorRole.OnSurface;
      IconOpacity = provider.getOpacity();
      // Each alias reads a field assigned above it. TextColor, DisabledColor,
      // TrailingSupportingTextColor, SelectedColor, PressedColor and FocusColor all end up as
      // ColorRole.OnPrimary, while ContentColor and SupportingTextColor end up as OnSurface.
      ContentColor = OnSurfaceColor;
      ContentOpacity = provider.getOpacity();
      OnPrimary = ColorRole.OnPrimary;
      // ContainerSize comes from the provider, unlike ContainerHeight, which is the literal 40
      // converted by DpValue.of.
      ContainerSize = provider.getContainerSize();
      LabelTextColor = OnPrimary;
      TextColor = LabelTextColor;
      LabelTextFont = TypographyToken.LabelLarge;
      TextOpacity = provider.getOpacity();
      DisabledColor = TextColor;
      SupportingTextColor = ContentColor;
      TrailingSupportingTextColor = DisabledColor;
      SelectedColor = TrailingSupportingTextColor;
      PressedColor = SelectedColor;
      IconPadding = DpValue.of((float) 18.0);
      FocusColor = PressedColor;
   }

   public final ColorRole getPrimaryColor() {
      return PrimaryColor;
   }

   public final float getPrimaryOpacity() {
      return PrimaryOpacity;
   }

   public final CornerSize getShape() {
      return Shape;
   }

   public final ColorRole getOnSurfaceColor() {
      return OnSurfaceColor;
   }

   public final float getIconOpacity() {
      return IconOpacity;
   }

   public final ColorRole getContentColor() {
      return ContentColor;
   }

   public final float getContentOpacity() {
      return ContentOpacity;
   }

   public final float getContainerHeight() {
      return ContainerSize;
   }

   public final float getIconPadding() {
      return IconPadding;
   }

   public final ColorRole getTextColor() {
      return TextColor;
   }

   public final float getTextOpacity() {
      return TextOpacity;
   }
}
