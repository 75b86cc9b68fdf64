/*
 * Two static hooks that take an ApplyNode; both bodies are empty, so calling them has no effect.
 */
package unnamed;

public abstract class LifecycleHooks {

    public static void onStart(ApplyNode fragment) {
    }

    public static void onStop(ApplyNode fragment) {
    }
}
