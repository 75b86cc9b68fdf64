/*
 * Defers SettingsReset.applyChange on a stored model and change until this is invoked as a
 * callback.
 */
package unnamed

class ApplyChangeAction(
    val onDisable: SettingsModel,
    private val onChange: SettingsChange
) : Function0<Unit> {
    fun run() {
        SettingsReset.applyChange(this.onDisable, this.onChange)
    }

    override fun invoke() {
        run()
    }
}
