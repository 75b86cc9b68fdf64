/*
 * Builds a pair of the given flag and the response's enabled state.
 */
package unnamed

internal class StatusPairLambda {
    fun runWith(response: Response, flag: Boolean): StatePair {
        return StatePair(flag, response.isEnabled())
    }
}
