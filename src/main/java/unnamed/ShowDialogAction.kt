/*
 * Passes the model, the event cast to PersonShort and the context to SettingsActions.launch.
 */
package unnamed

import android.content.Context

class ShowDialogAction(
    private val control: SettingsModel,
    private val displayMode: SettingsEvent,
    private val num: Context
) : Function0<Unit> {

    fun showDialog() {
        // An event that is not PersonShort throws ClassCastException when invoked.
        SettingsActions.launch(this.control, this.displayMode as SettingsEvent.PersonShort, this.num)
    }

    override fun invoke() {
        this.showDialog()
    }

}
