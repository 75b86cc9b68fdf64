/*
 * nt implementation that gives or4.c(selectable.c(), index) for an index; AnchorResolver's right
 * resolver uses it.
 */
package unnamed;

public final class StartOffsetResolver implements nt {
   public static final StartOffsetResolver INSTANCE = new StartOffsetResolver();

   @Override
   public final long a(d84 selectable, int index) {
      return or4.c(selectable.c(), index);
   }
}
