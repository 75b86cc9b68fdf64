/*
 * Immutable schedule record identified by a short code and a name, holding YearRange periods,
 * offsets, an abbreviation and flags. The constructor picks defaultPeriod as the first period
 * whose month is 0 and throws NoSuchElementException when there is none, so every built instance
 * has one. A second constructor swaps in -1 or null for the trailing arguments chosen by a mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class PeriodSchedule {

   public final YearRange defaultPeriod;
   public final YearRange[] timePeriods;
   public final int rawOffset;
   public final int offset;
   public final short code;
   public final short flags;
   public final String abbreviation;
   public final String name;

   public final YearRange getDefaultPeriod() {
      return this.defaultPeriod;
   }

   public final YearRange[] getTimePeriods() {
      return this.timePeriods;
   }

   public final int getRawOffset() {
      return this.rawOffset;
   }

   public final short getCode() {
      return this.code;
   }

   public PeriodSchedule(short code,
         String name,
         YearRange[] timePeriods,
         int offset,
         String abbreviation,
         short flags,
         int rawOffset) {
      Intrinsics.checkNotNullParameter(timePeriods, "timePeriods");
      this.code = code;
      this.name = name;
      this.timePeriods = timePeriods;
      this.offset = offset;
      this.abbreviation = abbreviation;
      this.flags = flags;
      this.rawOffset = rawOffset;
      YearRange first = null;
      for (YearRange period : timePeriods) {
         // Only the first month-0 period counts; later ones are ignored.
         if (period.getMonth() == 0) {
            first = period;
            break;
         }
      }

      if (first == null) {
         throw new NoSuchElementException("Array contains no element matching the predicate.");
      }

      this.defaultPeriod = first;
   }

   public PeriodSchedule(
      short code,
      String name,
      YearRange[] timePeriods,
      int offset,
      String abbreviation,
      short flags,
      int rawOffset,
      int mask,
      DefaultConstructorMarker marker
   ) {
      // Mask bits 8, 16, 32 and 64 select offset, abbreviation, flags and rawOffset; for example,
      // mask 24 gives offset -1 and abbreviation null.
      this(code, name, timePeriods,
            (mask & 8) != 0 ? -1 : offset,
            (mask & 16) != 0 ? null : abbreviation,
            (mask & 32) != 0 ? (short) -1 : flags,
            (mask & 64) != 0 ? -1 : rawOffset);
   }

   @Override
   public boolean equals(Object other) {
       if (other == this) {
           return true;
       }
       if (!(other instanceof PeriodSchedule)) {
           return false;
       }
       PeriodSchedule object = (PeriodSchedule) other;
       return object.code == this.code
               && Intrinsics.areEqual(object.name, this.name)
               && Arrays.equals(object.timePeriods, this.timePeriods);
   }

   @Override
   public int hashCode() {
       // name takes part in equals but not in the hash; with code 2 the result is (62 + hash of
       // the periods) * 31 + hash of defaultPeriod.
       int result = this.code * 31 + Arrays.hashCode(this.timePeriods);
       return result * 31 + this.defaultPeriod.hashCode();
   }

}
