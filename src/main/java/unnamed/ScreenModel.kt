package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The model of an alphabet's letter list (BaseScreen.createScreenModel): the alphabet it shows as [AlphaValue],
 * from the screen's alphabet code, with the settings and the purchase state the screen was opened with.
 */
class ScreenModel(
    val context: Context,
    alpha: Short,
    val settings: SettingsSource,
    val billing: BillingDataSource,
) : cafe.adriel.voyager.core.model.ScreenModel {
    /**
     * Starts with the alphabet the screen was opened with; select replaces it.
     */
    private val alphaState = MutableStateFlow(AlphaValue(alpha))

    val state: StateFlow<AlphaValue> = alphaState.asStateFlow()

    /** Shows the letters of alphabet [code]. */
    fun select(code: Short) {
        // StateFlow drops an update equal to its current value, so whether this emits depends on
        // AlphaValue's equals.
        alphaState.value = AlphaValue(code)
    }
}
