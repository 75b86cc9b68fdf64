/*
 * Opens the target carried by an Open event through SettingsActions.open; any other event type
 * throws ClassCastException.
 */
package unnamed

class ShowErrorAction(
    private val pInput: SettingsModel,
    private val tempStorage: SettingsEvent
) : Function0<Unit> {
    fun showErrorDetails() {
        SettingsActions.open(this.pInput, (this.tempStorage as SettingsEvent.Open).target())
    }

    override fun invoke() {
        this.showErrorDetails()
    }
}
