/*
 * Returns the milliseconds left in a debounce window on the elapsedRealtime clock. For example, a
 * press at 1000, now 1100 and a window of 300 give 200; when no press is recorded the result is 0.
 */
package unnamed;

import android.os.SystemClock;

public abstract class Debounce {
    public static final long remainingTime(long lastOkPress, long debounceTime) {
        return lastOkPress > 0 ? Math.max(0L, debounceTime - (SystemClock.elapsedRealtime() - lastOkPress)) : 0L;
    }

    public static long remainingTime$default(long lastOkPress, long debounceTime, int mask, Object marker) {
        if ((mask & 2) != 0) {
            debounceTime = 300;
        }
        return remainingTime(lastOkPress, debounceTime);
    }
}
