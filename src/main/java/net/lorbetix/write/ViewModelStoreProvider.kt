package net.lorbetix.write

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Provides the ViewModelStore for a given ComponentActivity.
 *
 * @property activity The ComponentActivity whose ViewModelStore is provided.
 */
class ViewModelStoreProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {

    /**
     * Returns the ViewModelStore of the activity.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore

}
