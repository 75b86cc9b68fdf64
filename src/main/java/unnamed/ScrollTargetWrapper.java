/*
 * Passes the given coordinate supplier to StepContext, with null as the second argument.
 */
package unnamed;

public final class ScrollTargetWrapper extends StepContext {
   public ScrollTargetWrapper(Supplier coords) {
      super(coords, null);
   }
}
