/*
 * Suspends for 200 milliseconds, whatever list is passed in.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayLambda {
    suspend fun runWith(list: List<*>) {
        delay(200L)
    }
}
