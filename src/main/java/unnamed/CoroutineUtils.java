/*
 * Exposes the CoroutineSingletons.COROUTINE_SUSPENDED marker through a static getter.
 */
package unnamed;

public abstract class CoroutineUtils extends BaseCoroutine {
    public static Object getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
