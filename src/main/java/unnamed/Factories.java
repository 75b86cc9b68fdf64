/*
 * Static factories that return a new DefaultStrategy or AlternateStrategy on every call.
 */
package unnamed;

public abstract class Factories {

   public static Strategy createDefault() {
      return new DefaultStrategy();
   }

   public static Strategy createAlternate() {
      return new AlternateStrategy();
   }
}
