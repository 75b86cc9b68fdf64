/*
 * Adds suppressed to throwable through reflection. Any failure, such as a missing method or a null
 * argument, is swallowed without a trace.
 */
package unnamed;

public abstract class SuppressedExceptions {
    public static void addSuppressedSafely(Throwable throwable, Throwable suppressed) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(throwable, suppressed);
        } catch (Exception ignored) {
        }
    }
}
