/*
 * Holds fixed design tokens for a button-like card element: a full-corner shape, large label
 * typography, a height and an icon size built through tx0.p, and color roles. Every color role
 * except contentColor and disabledColor, which are OnSurface, resolves to Primary.
 */
package unnamed;

public final class CardTokens {
   public static final CardTokens INSTANCE = new CardTokens();
   public static final float buttonHeight = tx0.p((float)40.0F);
   public static final md4 shape;
   public static final ColorRole contentColor;
   public static final ColorRole primaryColor;
   public static final ColorRole iconColor;
   public static final ColorRole activeIconColor;
   public static final TypographyToken labelTextFont;
   public static final ColorRole activeLabelColor;
   public static final ColorRole disabledColor;
   public static final ColorRole hoverColor;
   public static final ColorRole focusColor;
   public static final ColorRole pressedColor;
   public static final float iconSize;
   public static final ColorRole overlayColor;

   static {
      shape = md4.CornerFull;
      contentColor = ColorRole.OnSurface;
      primaryColor = ColorRole.Primary;
      iconColor = primaryColor;
      activeIconColor = iconColor;
      labelTextFont = TypographyToken.LabelLarge;
      activeLabelColor = activeIconColor;
      disabledColor = contentColor;
      hoverColor = activeLabelColor;
      focusColor = hoverColor;
      pressedColor = focusColor;
      iconSize = tx0.p((float)18.0F);
      overlayColor = pressedColor;
   }

   /**
    * Only three tokens have getters; the rest are read directly as static fields.
    */
   public final md4 getShape() {
      return shape;
   }

   public final ColorRole getContentColor() {
      return contentColor;
   }

   public final ColorRole getActiveIconColor() {
      return activeIconColor;
   }
}
