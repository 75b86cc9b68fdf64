/*
 * Stateless zero-argument function singleton whose invoke always returns DebugRippleTheme.b;
 * PaddingDefaults wraps it with ValueFactories.of.
 */
package unnamed;

public final class DefaultShapeFactory extends LambdaBase implements Function0 {
   public static final DefaultShapeFactory INSTANCE;

   public DefaultShapeFactory() {
      super(0);
   }

   @Override
   public final RippleTheme invoke() {
      return DebugRippleTheme.b;
   }

   static {
      DefaultShapeFactory instance = new DefaultShapeFactory();
      INSTANCE = instance;
   }
}
