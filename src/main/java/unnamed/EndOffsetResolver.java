/*
 * nt implementation that maps an index to a long through selectable.k().C(index); AnchorResolver's
 * left resolver uses it.
 */
package unnamed;

public final class EndOffsetResolver implements nt {
   public static final EndOffsetResolver INSTANCE = new EndOffsetResolver();

   @Override
   public final long a(d84 selectable, int index) {
      return selectable.k().C(index);
   }
}
