/*
 * Pairs an object reference with an int slot as a hash key, comparing the reference by identity so
 * objects with their own equals() stay distinct.
 */
package unnamed;

public final class IdentityKey {
   public final Object ref;
   public final int slot;

   public IdentityKey(Object ref, int slot) {
      this.ref = ref;
      this.slot = slot;
   }

   // the referenced object is compared by identity, not by equals()
   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof IdentityKey)) {
         return false;
      }
      IdentityKey key = (IdentityKey) other;
      return this.ref == key.ref && this.slot == key.slot;
   }

   @Override
   public final int hashCode() {
      // The int product wraps on overflow, which is harmless for a hash. Keys whose references
      // share an identity hash differ here only by slot.
      return System.identityHashCode(this.ref) * 65535 + this.slot;
   }
}
