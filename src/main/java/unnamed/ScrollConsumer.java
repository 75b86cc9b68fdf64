/*
 * Hook that consumes a packed scroll value given density and context, returning a packed long.
 */
package unnamed;

public interface ScrollConsumer {
    long consumeScroll(Density density, ScrollContext context, long value);
}
