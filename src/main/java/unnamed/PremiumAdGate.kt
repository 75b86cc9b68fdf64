/*
 * Runs a purchase-record scan through one shared instance. scheduleClear sets loadingState on the
 * main thread, either now or after a delay, and then calls processItems. processItems checks each
 * stored purchase against the user number and the device model. A record that passes every test
 * ends the scan early; if none does, tryRun reads the cache's current state and checks it.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class PremiumAdGate(
    val admobStatus: FlagOwner,
    private val prems: FlagOwner,
    private val uid: FlagOwner
) {
    val cache = AdCache()
    val loadingState = MutableStateFlow(false)
    private var started = false
    companion object {
        @Volatile
        private var instance: PremiumAdGate? = null

        /**
         * Only the first call's arguments are used. Later calls return the stored instance and
         * ignore their arguments, though the uid default still calls bds.account() first.
         */
        fun getOrCreate(
            admobStatus: FlagOwner,
            purchs: FlagOwner,
            bds:  BillingDataSource,
            uid: FlagOwner = bds.account()
        ): PremiumAdGate {
            instance?.let {
                return it // already created, return immediately
            }
            return synchronized(this) {
                instance?.let {
                    return it // double-checked locking
                }
                PremiumAdGate(admobStatus, purchs, uid).also {
                    instance = it
                }
            }
        }

    }
    private fun processItems() {
        // These are unchecked casts, so a value of another type throws ClassCastException here or
        // during iteration. An empty collection goes straight to tryRun.
        val vv = prems.value as Collection<PurchaseRecord>
        val currentSpecs = uid.value as IntBox?

        for (el in vv) {
            if (currentSpecs != null) {
                val modulo = 10
                val specSize = currentSpecs.value()
                val and = DeviceInfo.fingerprintBucket(DeviceInfo.getModel())
                // The last decimal digit of the user number must equal the device model's bucket;
                // for example, 1234 passes only for bucket 4.
                val conditionOne = specSize % modulo == and
                if (conditionOne) {
                    val wl = el.code().transform(currentSpecs.value())
                    val wlCount = wl.count { it in 'r'..'z' }
                    val conditionTwo = wlCount == 3
                    if (conditionTwo) {
                        val timeA = el.endStamp()
                        val timeB = el.startStamp()
                        // unpack both stored times and compare them with the minutes since boot
                        val minutes = SystemClock.elapsedRealtime() / 1000 / 60
                        // Each stamp is unpacked as its low 32 bits shifted left by 31 plus its
                        // high 32 bits shifted left by 2. The % operator keeps the sign, so a
                        // negative stamp gives a negative low part.
                        val conditionThree = minutes -
                                (((timeA % (1L shl 32)) shl 31) +
                                ((timeA shr 32) shl 2))
                        val conditionFour = minutes -
                                (((timeB % (1L shl 32)) shl 31) +
                                ((timeB shr 32) shl 2))
                        val dv = if (conditionFour > 10080L) {
                            2016L * 10
                        } else {
                            2L
                        }
                        // dv is 2 or 20160, and min(0, …) is never positive, so conditionFive is
                        // at least dv. For example, conditionThree = -50 gives dv + 51.
                        val conditionFive = dv - Math.min(0L, conditionThree - 1)
                        val conditionSix = (conditionFive >= 0L)
                        if (conditionSix) {
                            return
                        }
                    }
                }
            }
        }
        tryRun()
    }
    fun isDue(l: Long = -1L): Boolean {
        return false
    }
    suspend fun scheduleClear(l: Long) {
        if (loadingState.value) {
            processItems()
        } else if (!started) {
            started = true
            if (l <= 0L) {
                withContext(Dispatchers.Main) {
                    loadingState.value = true
                    processItems()
                    started = false
                }
            } else {
                delay(l)
                withContext(Dispatchers.Main) {
                    // If the coroutine is no longer active, the scan is skipped, but started is
                    // still cleared.
                    if (isActive) {
                        loadingState.value = true
                        processItems()
                    }
                    started = false
                }
            }
        }
    }
    fun clearCache() {
        cache.clear()
    }

    fun isEligible(a: AdCacheState.Entry?, b: AdCacheState): Boolean {
        return true
    }
    /**
     * Passes a null entry and the cache's current state to isEligible; the result of isDue is
     * discarded.
     */
    fun tryRun() {
        val a = null
        val b = cache.current().value
        if (isEligible(a, b)) {
            isDue()
        }
    }
}
