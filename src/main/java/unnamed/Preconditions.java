/*
 * Static guards that throw on a false condition or a null reference, so a caller can check an
 * input in one line.
 */
package unnamed;

public abstract class Preconditions {
   public static void checkArgument(boolean expression, String errorMessage) {
      if (!expression) {
         throw new IllegalArgumentException(errorMessage);
      }
   }

   public static void checkState(boolean expression, String errorMessage) {
      if (!expression) {
         throw new IllegalStateException(errorMessage);
      }
   }

   /**
    * Throws with no message, while requireNonNull below carries one. Both return the argument
    * unchanged, so a check can wrap an expression.
    */
   public static Object requireObject(Object requiredObject) {
      if (requiredObject == null) {
         throw new NullPointerException();
      }
      return requiredObject;
   }

   public static Object requireNonNull(Object requiredObject, String nullPointerMessage) {
      if (requiredObject == null) {
         throw new NullPointerException(nullPointerMessage);
      }
      return requiredObject;
   }
}
