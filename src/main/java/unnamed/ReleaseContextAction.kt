/*
 * Runs the pending dialog's action with the model and context when one is set, then clears the
 * pending dialog.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class ReleaseContextAction(
    private val myView: MutableState<PendingDialog?>,
    private val context: SettingsModel,
    private val onCancel: Context
) : Function0<Unit> {

    fun releaseAndCancel() {
        val user = myView.value
        if (user != null) {
            SettingsActions.runPending(context, user.action(), onCancel)
        }
        // Cleared after the action and also when nothing was pending, so the state ends null once
        // runPending returns.
        myView.value = null
    }

    override fun invoke() {
        this.releaseAndCancel()
    }

}
