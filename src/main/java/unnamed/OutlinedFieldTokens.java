/*
 * Holds a fixed set of style tokens: ColorRole, ShapeToken and TypographyToken constants plus dp
 * sizes stored as floats. Most fields are aliases of an earlier field, so all the color fields
 * collapse onto six roles: Primary, OnSurface, Error, OnSurfaceVariant, OnErrorContainer and
 * Outline. Values are fixed once class initialization ends, and the getters, reached through
 * INSTANCE, return the same objects as the public fields.
 */
package unnamed;

public final class OutlinedFieldTokens {
   /**
    * Sole instance, needed only for the getters, since every value is also a public static.
    */
   public static final OutlinedFieldTokens INSTANCE = new OutlinedFieldTokens();
   public static final ColorRole primary = ColorRole.Primary;
   /**
    * 56 dp; borderWidth, dividerWidth and strokeWidth are 1 dp, outlineWidth is 2 dp, and iconSize
    * and iconSizeA are 24 dp.
    */
   public static final float containerHeight = DpUnit.of((float)56.0);
   public static final ShapeToken cornerExtraSmall = ShapeToken.CornerExtraSmall;
   public static final ColorRole onSurface = ColorRole.OnSurface;
   /**
    * Alias chains start here: each field copies the one before it, so onSurfaceA through
    * onSurfaceL all resolve to ColorRole.OnSurface.
    */
   public static final ColorRole onSurfaceA = onSurface;
   public static final ColorRole onSurfaceB = onSurfaceA;
   /**
    * Fields from here on are set in the static block below, which Java runs after the declaration
    * initializers above, in textual order; an alias reading a field not yet assigned would get
    * null, so a new alias must come after its source.
    */
   public static final ColorRole onSurfaceC;
   public static final float borderWidth;
   public static final ColorRole onSurfaceD;
   /**
    * outlineTone copies onSurfaceD and so holds OnSurface; ColorRole.Outline is held by outline.
    */
   public static final ColorRole outlineTone;
   public static final ColorRole error;
   public static final ColorRole onSurfaceE;
   public static final ColorRole errorA;
   public static final ColorRole onSurfaceVariant;
   public static final ColorRole errorB;
   public static final ColorRole errorC;
   public static final ColorRole errorD;
   public static final ColorRole onSurfaceF;
   public static final ColorRole onErrorContainer;
   public static final ColorRole onSurfaceVariantA;
   public static final ColorRole onErrorContainerA;
   public static final ColorRole errorE;
   public static final ColorRole onErrorContainerB;
   public static final ColorRole onSurfaceG;
   public static final ColorRole errorF;
   public static final ColorRole onSurfaceVariantB;
   public static final ColorRole errorG;
   public static final ColorRole errorH;
   public static final ColorRole errorI;
   public static final ColorRole onSurfaceH;
   public static final ColorRole primaryA;
   public static final ColorRole onSurfaceVariantC;
   public static final ColorRole primaryB;
   public static final float outlineWidth;
   public static final ColorRole onSurfaceVariantD;
   public static final ColorRole onSurfaceVariantE;
   public static final ColorRole onSurfaceI;
   public static final ColorRole onSurfaceJ;
   public static final ColorRole onSurfaceVariantF;
   public static final ColorRole onSurfaceK;
   public static final float dividerWidth;
   public static final ColorRole onSurfaceVariantG;
   public static final ColorRole onSurfaceVariantH;
   public static final ColorRole onSurfaceL;
   public static final TypographyToken bodyLarge;
   public static final ColorRole onSurfaceVariantI;
   public static final ColorRole onSurfaceVariantJ;
   public static final ColorRole onSurfaceVariantK;
   public static final ColorRole onSurfaceVariantL;
   public static final TypographyToken bodyLargeA;
   public static final ColorRole onSurfaceVariantM;
   public static final float iconSize;
   public static final ColorRole outline;
   public static final float strokeWidth;
   public static final ColorRole onSurfaceVariantN;
   public static final TypographyToken bodySmall;
   public static final ColorRole onSurfaceVariantO;
   public static final float iconSizeA;

   static {
      // Every error field ends at ColorRole.Error, every onSurfaceVariant field at
      // ColorRole.OnSurfaceVariant, onErrorContainerA and B at OnErrorContainer, and primaryA and
      // B at Primary.
      onSurfaceC = onSurfaceB;
      borderWidth = DpUnit.of((float)1.0);
      onSurfaceD = onSurfaceC;
      outlineTone = onSurfaceD;
      error = ColorRole.Error;
      onSurfaceE = outlineTone;
      errorA = error;
      onSurfaceVariant = ColorRole.OnSurfaceVariant;
      errorB = errorA;
      errorC = errorB;
      errorD = errorC;
      onSurfaceF = onSurfaceE;
      onErrorContainer = ColorRole.OnErrorContainer;
      onSurfaceVariantA = onSurfaceVariant;
      onErrorContainerA = onErrorContainer;
      errorE = errorD;
      onErrorContainerB = onErrorContainerA;
      onSurfaceG = onSurfaceF;
      errorF = errorE;
      onSurfaceVariantB = onSurfaceVariantA;
      errorG = errorF;
      errorH = errorG;
      errorI = errorH;
      onSurfaceH = onSurfaceG;
      primaryA = primary;
      onSurfaceVariantC = onSurfaceVariantB;
      primaryB = primaryA;
      outlineWidth = DpUnit.of((float)2.0);
      onSurfaceVariantD = onSurfaceVariantC;
      onSurfaceVariantE = onSurfaceVariantD;
      onSurfaceI = onSurfaceH;
      onSurfaceJ = onSurfaceI;
      onSurfaceVariantF = onSurfaceVariantE;
      onSurfaceK = onSurfaceJ;
      dividerWidth = DpUnit.of((float)1.0);
      onSurfaceVariantG = onSurfaceVariantF;
      onSurfaceVariantH = onSurfaceVariantG;
      onSurfaceL = onSurfaceK;
      // bodyLargeA aliases bodyLarge, and bodySmall is the only other typography token.
      bodyLarge = TypographyToken.BodyLarge;
      onSurfaceVariantI = onSurfaceVariantH;
      onSurfaceVariantJ = onSurfaceVariantI;
      onSurfaceVariantK = onSurfaceVariantJ;
      onSurfaceVariantL = onSurfaceVariantK;
      bodyLargeA = bodyLarge;
      onSurfaceVariantM = onSurfaceVariantL;
      iconSize = DpUnit.of((float)24.0);
      outline = ColorRole.Outline;
      strokeWidth = DpUnit.of((float)1.0);
      onSurfaceVariantN = onSurfaceVariantM;
      bodySmall = TypographyToken.BodySmall;
      onSurfaceVariantO = onSurfaceVariantN;
      iconSizeA = DpUnit.of((float)24.0);
   }

   /**
    * Getters exist for only part of the fields; the rest are read directly as statics.
    */
   public final ColorRole getPrimary() {
      return primary;
   }

   public final ShapeToken getCornerExtraSmall() {
      return cornerExtraSmall;
   }

   public final ColorRole getOnSurface() {
      return onSurface;
   }

   public final ColorRole getOnSurfaceA() {
      return onSurfaceA;
   }

   public final ColorRole getOnSurfaceB() {
      return onSurfaceB;
   }

   public final ColorRole getOnSurfaceC() {
      return onSurfaceC;
   }

   public final ColorRole getOnSurfaceD() {
      return onSurfaceD;
   }

   /**
    * Returns ColorRole.OnSurface through the alias chain; getOutline returns ColorRole.Outline.
    */
   public final ColorRole getOutlineTone() {
      return outlineTone;
   }

   public final ColorRole getError() {
      return error;
   }

   public final ColorRole getOnSurfaceG() {
      return onSurfaceG;
   }

   public final ColorRole getErrorF() {
      return errorF;
   }

   public final ColorRole getErrorG() {
      return errorG;
   }

   public final ColorRole getErrorH() {
      return errorH;
   }

   public final ColorRole getErrorI() {
      return errorI;
   }

   public final ColorRole getOnSurfaceH() {
      return onSurfaceH;
   }

   public final ColorRole getPrimaryA() {
      return primaryA;
   }

   public final ColorRole getPrimaryB() {
      return primaryB;
   }

   public final ColorRole getOnSurfaceL() {
      return onSurfaceL;
   }

   public final ColorRole getOutline() {
      return outline;
   }

   public final ColorRole getOnSurfaceVariantB() {
      return onSurfaceVariantB;
   }

   public final ColorRole getOnSurfaceVariantC() {
      return onSurfaceVariantC;
   }

   public final ColorRole getOnSurfaceVariantD() {
      return onSurfaceVariantD;
   }

   public final ColorRole getOnSurfaceVariantE() {
      return onSurfaceVariantE;
   }

   public final ColorRole getOnSurfaceVariantI() {
      return onSurfaceVariantI;
   }

   public final ColorRole getOnSurfaceVariantJ() {
      return onSurfaceVariantJ;
   }

   public final ColorRole getOnSurfaceVariantK() {
      return onSurfaceVariantK;
   }

   public final ColorRole getOnSurfaceVariantL() {
      return onSurfaceVariantL;
   }

   public final ColorRole getOnSurfaceVariantM() {
      return onSurfaceVariantM;
   }

   public final ColorRole getOnSurfaceVariantN() {
      return onSurfaceVariantN;
   }

   public final ColorRole getOnSurfaceVariantO() {
      return onSurfaceVariantO;
   }
}
