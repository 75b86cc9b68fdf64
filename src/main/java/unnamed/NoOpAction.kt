/*
 * Callback that does nothing, for clickable entries that need no action.
 */
package unnamed

object NoOpAction : Function0<Unit> {
    fun noOp() {
    }

    override fun invoke() {
        noOp()
    }
}
