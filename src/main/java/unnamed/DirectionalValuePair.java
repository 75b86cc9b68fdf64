/*
 * Tracks a start/end pair of ints that can swap sides, layering optional overrides over defaults,
 * with Integer.MIN_VALUE meaning "not given". primary and secondary hold the resolved values.
 * setDefaults, setOverrides and setSwapped each rewrite them. getEffectiveStart and
 * getEffectiveEnd read them back through the swap flag.
 */
package unnamed;

public class DirectionalValuePair {
   public int primary = 0;
   public int secondary = 0;

   public int overrideA = Integer.MIN_VALUE;
   public int overrideB = Integer.MIN_VALUE;

   public int defaultA = 0;
   public int defaultB = 0;

   public boolean swapped = false;
   public boolean hasOverrides = false;

   /**
    * When swapped is true, the start comes from secondary; otherwise it comes from primary.
    */
   public int getEffectiveStart() {
      return swapped ? secondary : primary;
   }

   public int getPrimaryValue() {
      return primary;
   }

   public int getSecondaryValue() {
      return secondary;
   }

   public int getEffectiveEnd() {
      return swapped ? primary : secondary;
   }

   /**
    * This clears hasOverrides but keeps overrideA and overrideB stored. A MIN_VALUE argument keeps
    * both the previous default and the current value for that side.
    */
   public void setDefaults(int startDefault, int endDefault) {
      hasOverrides = false;
      if (startDefault != Integer.MIN_VALUE) {
         defaultA = startDefault;
         primary = defaultA;
      }
      if (endDefault != Integer.MIN_VALUE) {
         defaultB = endDefault;
         secondary = defaultB;
      }
   }

   public void setSwapped(boolean swapped) {
      if (swapped == this.swapped) {
         return;
      }
      this.swapped = swapped;

      // Overrides cross sides on a swap: with swapped true, overrideB fills primary, and a missing
      // override falls back to the default of the slot. For example, overrideA 5, overrideB
      // MIN_VALUE and defaults 1 and 2 give primary 1 and secondary 5.
      if (hasOverrides) {
         if (swapped) {
            primary = (overrideB != Integer.MIN_VALUE) ? overrideB : defaultA;
            secondary = (overrideA != Integer.MIN_VALUE) ? overrideA : defaultB;
         } else {
            primary = (overrideA != Integer.MIN_VALUE) ? overrideA : defaultA;
            secondary = (overrideB != Integer.MIN_VALUE) ? overrideB : defaultB;
         }
      } else {
         primary = defaultA;
         secondary = defaultB;
      }
   }

   public void setOverrides(int newA, int newB) {
      overrideA = newA;
      overrideB = newB;
      hasOverrides = true;

      // Unlike setSwapped, a MIN_VALUE argument here leaves the current slot value unchanged
      // rather than restoring its default.
      if (swapped) {
         if (newB != Integer.MIN_VALUE) {
            primary = newB;
         }
         if (newA != Integer.MIN_VALUE) {
            secondary = newA;
         }
      } else {
         if (newA != Integer.MIN_VALUE) {
            primary = newA;
         }
         if (newB != Integer.MIN_VALUE) {
            secondary = newB;
         }
      }
   }
}
