/*
 * Exposes three measurement flags that the static initializer creates once from a factory scoped
 * to one package URI. The two Boolean flags back isClientEnabled and isServiceEnabled and are read
 * again on each call, and isCompiled always returns true.
 */
package unnamed;

public final class MeasurementFlags implements MeasurementFlagSource {
   public static final Flag itemScopedClientParam;
   public static final Flag itemScopedServiceParam;
   public static final Flag itemIdServiceParam;

   public MeasurementFlags() {
   }

   @Override
   public final boolean isCompiled() {
      return true;
   }

   @Override
   public final boolean isClientEnabled() {
      return ((Boolean)itemScopedClientParam.get()).booleanValue();
   }

   @Override
   public final boolean isServiceEnabled() {
      return ((Boolean)itemScopedServiceParam.get()).booleanValue();
   }

   static {
      // Each flag gets a name and a default: the client flag defaults to true, the service flag to
      // false and the long flag to 0.
      FlagFactory factory = (new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"))).withScope().withDefaults();
      itemScopedClientParam = (factory.booleanFlag("measurement.item_scoped_custom_parameters.client", true));
      itemScopedServiceParam = (factory.booleanFlag("measurement.item_scoped_custom_parameters.service", false));
      itemIdServiceParam = (factory.longFlag("measurement.id.item_scoped_custom_parameters.service", 0L));
   }
}
