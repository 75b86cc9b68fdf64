/*
 * Long-valued flag whose parseValue turns the stored String into a Long.
 */
package unnamed;

import android.util.Log;

public final class LongFlag extends FlagValueCache {
   public LongFlag(FlagConfig config, String name, Long defaultValue, boolean flag) {
      super(config, name, defaultValue, true, null);
   }

   @Override
   public final Object parseValue(Object value) {
      Long parsed;
      try {
         // Text that is not a valid long, null included, is logged and yields null.
         parsed = Long.parseLong((String) value);
      } catch (NumberFormatException e) {
         Log.e("PhenotypeFlag", "Invalid long value for " + this.name + ": " + (String) value);
         parsed = null;
      }
      return parsed;
   }
}
