/*
 * Builds a 24 by 24 filled vector icon named AutoMirrored.Filled.Backspace on the first call and
 * keeps it in a static field, so later calls return that same object. Its path has two closed
 * subpaths: an outline that comes to a point on the left and has rounded right corners, and an
 * X-shaped cross inside it.
 */
package unnamed;

public abstract class BackspaceIcon {
   /**
    * Null until the first call has built the icon; after that, every call returns this value.
    */
   public static VectorIcon cachedBackspace;

   public static final VectorIcon getBackspace(IconFamily family) {
      VectorIcon cached = cachedBackspace;
      if (cached != null) {
         NullChecks.checkNotNull(cached);
         return cached;
      } else {
         VectorIcon.Builder builder = new VectorIcon.Builder("AutoMirrored.Filled.Backspace", DpUnits.of(24.0F), DpUnits.of(24.0F), 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = PathDefaults.fillType();
         SolidFill fill = new SolidFill(ColorValue.Companion.baseColor(), null);
         int strokeCap = LineCap.Companion.defaultValue();
         int strokeJoin = LineJoin.Companion.defaultValue();
         IconPathBuilder path = new IconPathBuilder();
         // Outline: the top edge runs left from (22,3) to (7,3), goes down to the point at (0,12),
         // back out to (7,21), across to (22,21), and closes along x=24 with rounded 2-unit
         // corners.
         path.moveTo(22.0F, 3.0F);
         path.lineTo(7.0F, 3.0F);
         path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
         path.lineTo(0.0F, 12.0F);
         path.lineToRelative(5.41F, 8.11F);
         path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
         path.horizontalLineToRelative(15.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.lineTo(24.0F, 5.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         // Cross of 12 edges centred at (14,12), spanning x 9 to 19 and y 7 to 17.
         path.moveTo(19.0F, 15.59F);
         path.lineTo(17.59F, 17.0F);
         path.lineTo(14.0F, 13.41F);
         path.lineTo(10.41F, 17.0F);
         path.lineTo(9.0F, 15.59F);
         path.lineTo(12.59F, 12.0F);
         path.lineTo(9.0F, 8.41F);
         path.lineTo(10.41F, 7.0F);
         path.lineTo(14.0F, 10.59F);
         path.lineTo(17.59F, 7.0F);
         path.lineTo(19.0F, 8.41F);
         path.lineTo(15.41F, 12.0F);
         path.lineTo(19.0F, 15.59F);
         path.close();
         VectorIcon icon = VectorIcon.Builder.addPathWithDefaults(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
         cachedBackspace = icon;
         NullChecks.checkNotNull(icon);
         return icon;
      }
   }
}
