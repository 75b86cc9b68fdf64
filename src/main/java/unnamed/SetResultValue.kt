/*
 * Stores the dialog carried by a Confirm event into the shared pending-dialog state.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SetResultValue(
    private val myView: MutableState<PendingDialog?>,
    private val app: SettingsEvent
) : Function0<Unit> {

    override fun invoke() {
        setResult()
    }

    fun setResult() {
        // Any event other than Confirm throws ClassCastException here.
        myView.value = (app as SettingsEvent.Confirm).dialog()
    }
}
