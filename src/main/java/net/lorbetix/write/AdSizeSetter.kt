package net.lorbetix.write

import com.google.android.gms.ads.AdSize
import unnamed.AppViewModel

/**
 * Stores a new ad size in an AppViewModel.
 *
 * @property viewModel The AppViewModel whose ad size state is updated.
 */
class AdSizeSetter(
    private val viewModel: AppViewModel,
) : (AdSize) -> Unit {

    /**
     * Updates the ad size state with the given ad size.
     *
     * @param adSize The new ad size to set.
     */
    fun updateAdSize(adSize: AdSize): Unit {
        // The write goes through state, so composables that read adSizeState recompose with the
        // new size.
        viewModel.adSizeState.value = adSize
    }

    override fun invoke(adSize: AdSize): Unit = updateAdSize(adSize)
}
