package unnamed;

public abstract class PairsKt {
   /**
    * Builds a plain two-value pair; neither value is checked for null.
    */
   public static final y73 pairOf(Object first, Object second) {
      return new y73(first, second);
   }
}
