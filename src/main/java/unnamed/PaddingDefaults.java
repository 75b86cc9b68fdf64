/*
 * Static holder of a shape provider and three PaddingValues presets, all built once in the static
 * initialiser.
 */
package unnamed;

public abstract class PaddingDefaults {
   public static final FlaggedValueFactory shapeProvider;
   public static final PaddingValues paddingLarge;
   public static final PaddingValues paddingMedium;
   public static final PaddingValues paddingSmall;

   public static final PaddingValues getPaddingSmall() {
      return paddingSmall;
   }

   public static final PaddingValues getPaddingLarge() {
      return paddingLarge;
   }

   public static final PaddingValues getPaddingMedium() {
      return paddingMedium;
   }

   public static final FlaggedValueFactory getShapeProvider() {
      return shapeProvider;
   }

   static {
      // Reads DefaultShapeFactory.INSTANCE, which that class's own static block sets on first
      // access.
      shapeProvider = ValueFactories.of(DefaultShapeFactory.INSTANCE);
      // Each preset gives four floats in constructor order; large doubles medium, for example 0.08
      // to 0.16, and small differs from medium only in its last value, 0.1 instead of 0.12.
      paddingLarge = new PaddingValues(0.16F, 0.24F, 0.08F, 0.24F);
      paddingMedium = new PaddingValues(0.08F, 0.12F, 0.04F, 0.12F);
      paddingSmall = new PaddingValues(0.08F, 0.12F, 0.04F, 0.1F);
   }
}
