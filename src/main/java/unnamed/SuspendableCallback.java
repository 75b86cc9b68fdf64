/*
 * Declares one operation that takes an input and a continuation and returns an Object.
 */
package unnamed;

public interface SuspendableCallback {
   Object execute(Object input, SuspendContinuation continuation);
}
