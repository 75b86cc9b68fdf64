/*
 * Returns MonotonicFrameClock.Key for any argument; the frame clock passed in is never read.
 */
package unnamed;

public abstract class ThemeHolderKt {
    public static kotlin.coroutines.CoroutineContext.Key getThemeInstance(androidx.compose.runtime.MonotonicFrameClock thisRef) {
        return androidx.compose.runtime.MonotonicFrameClock.Key;
    }
}
