/*
 * Exposes one shared StateFlag built with false, returned by every getDefault call.
 */
package unnamed;

public abstract class DefaultHolder {
   public static final StateFlag DEFAULT = new StateFlag(false);

   public static final StateFlag getDefault() {
      return DEFAULT;
   }
}
