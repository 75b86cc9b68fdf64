/*
 * Four parameter kinds; allValues returns a new array in declaration order.
 */
package unnamed;

public enum ParamType {
   Float,
   Int,
   Color,
   Path;

   public static final ParamType[] allValues() {
      return new ParamType[]{Float, Int, Color, Path};
   }
}
