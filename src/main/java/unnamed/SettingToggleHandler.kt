/*
 * Boolean callback that writes the new switch value for the stored name through
 * SettingsSourceOps.setSwitch, along with the model and defaultLimit.
 */
package unnamed

class SettingToggleHandler(
    private val viewSearchBar: SettingsModel,
    private val defaultLimit: Short,
    private val name: String
) : Function1<Boolean, Unit> {

    fun changeWordMissedActionDialog(view: Boolean) {
        SettingsSourceOps.setSwitch(this.viewSearchBar, this.defaultLimit, name, view)
    }

    override fun invoke(modifiedRowId: Boolean) {
        this.changeWordMissedActionDialog(modifiedRowId)
    }
}
