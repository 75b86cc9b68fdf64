/*
 * Pairs a long time with a value and compares both for equality, with two null values counting as
 * equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TimedValue<T> {
   public final long time;
   public final T value;

   public TimedValue(long time, T value) {
      this.time = time;
      this.value = value;
   }

   public final long getTime() {
      return this.time;
   }

   public final T getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof TimedValue)) {
         return false;
      }
      return ((TimedValue) other).time == this.time && Intrinsics.areEqual(((TimedValue) other).value, this.value);
   }

   @Override
   public int hashCode() {
      // Uses only the low 32 bits of time, so equal objects share a hash, while any two objects
      // with the same time collide whatever their values.
      return (int) this.time;
   }

   @Override
   public String toString() {
      // Example: time 5 with value a prints (5, a).
      return "(" + this.time + ", " + this.value + ')';
   }
}
