/*
 * Callback that sets the shared pending-dialog state to null.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ResetValueAction(private val myView: MutableState<PendingDialog?>) : Function0<Unit> {
    fun clearValue() {
        myView.value = null
    }

    override fun invoke() {
        clearValue()
    }
}
