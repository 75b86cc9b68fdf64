/*
 * Supplies a value by calling ValueStore.read on each getValue call; a shared instance sits in a
 * static field.
 */
package unnamed;

import java.util.List;

public final class DefaultValueSupplier implements ValueSupplier {
   public static final DefaultValueSupplier instance = new DefaultValueSupplier();

   public DefaultValueSupplier() {
   }

   @Override
   public final Object getValue() {
      List defaults = Defaults.list;
      return ValueStore.read();
   }
}
