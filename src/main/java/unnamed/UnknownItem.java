/*
 * Singleton item that passes -1 and null to ItemBase and prints as Dunno.
 */
package unnamed;

public final class UnknownItem extends ItemBase {
   public static final UnknownItem INSTANCE;

   public UnknownItem() {
      super(-1, null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UnknownItem)) {
         return false;
      }
      // Every UnknownItem equals every other one, whatever its state.
      return true;
   }

   @Override
   public int hashCode() {
      // A constant hash keeps hashCode consistent with that equality.
      return 1468128656;
   }

   @Override
   public String toString() {
      return "Dunno";
   }

   static {
      UnknownItem instance = new UnknownItem();
      INSTANCE = instance;
   }
}
