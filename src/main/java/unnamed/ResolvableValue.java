/*
 * Pairs a getValue accessor with a boolean isResolved query.
 */
package unnamed;

public interface ResolvableValue {
   Object getValue();

   boolean isResolved();
}
