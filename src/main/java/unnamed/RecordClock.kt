package unnamed

import android.os.SystemClock

/** The minutes since boot, packed the way PurchaseRecord keeps its stamps. */
object RecordClock {
    fun now(): Long {
        val minutes = SystemClock.elapsedRealtime() / 1000 / 60
        // shr and shl bind looser than %, so this is ((minutes mod 2^31) shr 2) shl 32 plus
        // (minutes shr 31); 100 minutes gives 25 shl 32 = 107374182400.
        return (minutes % 2147483648L shr 2 shl 32) + (minutes shr 31)
    }
}
