/*
 * A one-method callback taking an easing, two values, a handler and a continuation.
 */
package unnamed;

public interface CoroutineStep {
   Object runStep(Easing easing, Object first, Object second, ClickHandler handler, StepContinuation continuation);
}
